/*
 * Holds a shared default pa0 built from 128 and 0.
 */
package unnamed;

public abstract class Defaults2 {

    public static final pa0 DEFAULT_SPEC = new pa0(128, 0);

}
