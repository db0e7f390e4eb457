/*
 * b76 whose a returns its argument unchanged, so 0.5f gives 0.5f.
 */
package unnamed;

public final class IdentityFloatFunction implements b76 {
    @Override
    public final float a(float f) {
        return f;
    }
}
