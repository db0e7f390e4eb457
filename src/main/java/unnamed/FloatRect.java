/*
 * Mutable float rectangle kept as an origin plus an extent. Right and bottom are computed on every
 * call, so they follow later changes to the public fields.
 */
package unnamed;

public final class FloatRect {
    public float left;
    public float top;
    public float width;
    public float height;

    public FloatRect(FloatRect other) {
        this.left = other.left;
        this.top = other.top;
        this.width = other.width;
        this.height = other.height;
    }

    /**
     * Example: left 10 and width 5 give 15.
     */
    public final float getRight() {
        return this.left + this.width;
    }

    public final float getBottom() {
        return this.top + this.height;
    }

    @Override
    public final String toString() {
        return "[" + this.left + " " + this.top + " " + this.width + " " + this.height + "]";
    }

    public FloatRect(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
