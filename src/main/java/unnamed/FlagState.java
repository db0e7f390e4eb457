/*
 * Holds a mutable start and end pair plus two boolean flags.
 */
package unnamed;

public final class FlagState {
    public int start = 0;
    public int end = 0;

    public boolean primaryFlag = false;

    public boolean secondaryFlag = false;
}
