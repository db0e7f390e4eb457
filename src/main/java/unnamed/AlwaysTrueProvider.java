/*
 * Exposes a static check that returns true on every call.
 */
package unnamed;

public abstract class AlwaysTrueProvider {
    public static boolean provide() {
        return true;
    }
}
