/*
 * Immutable pairing of an ss7 source with an integer priority, plus a shared eh0 default built
 * with 6.
 */
package unnamed;

public final class PositionedKey {
    public static final eh0 DEFAULT = new eh0(6);

    public final ss7 source;
    public final int priority;

    public PositionedKey(ss7 name, int priority) {
        this.source = name;
        this.priority = priority;
    }
}
