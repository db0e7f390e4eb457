/*
 * Immutable holder for two boolean flags, f and s, set once at construction.
 */
package unnamed;

public final class FlagPair {
    public final boolean f;
    public final boolean s;

    public FlagPair(boolean f, boolean s) {
        this.f = f;
        this.s = s;
    }
}
