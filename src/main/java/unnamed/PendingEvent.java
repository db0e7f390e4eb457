/*
 * Mutable holder for one event: its name, a time in milliseconds, a payload and two flags.
 */
package unnamed;

public final class PendingEvent {

    public String name;

    public long timeMillis;

    public String payload;

    public boolean isEncrypted;

    public boolean isCompressed;
}
