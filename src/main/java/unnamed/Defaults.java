/*
 * Holds INITIAL_VALUE, fixed at 0 when the class first loads.
 */
package unnamed;

public abstract class Defaults {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        new FloatQuad(0.5f, 0.5f, 1.0f, 0.25f);
    }
}
