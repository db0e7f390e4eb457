/*
 * Supplies a constant flag: provide always returns true, holding no state.
 */
package unnamed;

public abstract class AlwaysEnabled {

    public static boolean provide() {
        return true;
    }
}
