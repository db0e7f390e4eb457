/*
 * Holds a rectangle's four edges as final floats. translate returns a new rectangle rather than
 * changing this one.
 */
package unnamed;

/** Compose's Rect: left, top, right and bottom edges. */
public final class Spec {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Spec(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Spec translate(float dx, float dy) {
        // Both edges on each axis move by the same amount, so size is kept: (0,0,10,5) moved by
        // (2,3) gives (2,3,12,8).
        return new Spec(left + dx, top + dy, right + dx, bottom + dy);
    }
}
