/*
 * Mutable pair of float coordinates with value-based equality, hashing and text form.
 */
package unnamed;

public final class Vector2D {

    public float x;
    public float y;

    public Vector2D(float x, float y) {
        super();
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Vector2D)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f differ,
        // which stays consistent with Float.hashCode.
        float result = Float.compare(this.x, ((Vector2D) object).x);
        boolean comparison = result == 0;
        if (!comparison) {
            return false;
        }
        boolean compareY = Float.compare(this.y, ((Vector2D) object).y) == 0;
        if (!compareY) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(x) + hash(y). Because x and y are mutable, changing them while the
        // vector is a hash key makes it unreachable.
        int xHash = Float.hashCode(this.x) * 31;
        xHash += Float.hashCode(this.y);
        return xHash;
    }

    @Override
    public final String toString() {
        return "Vector(x=" + this.x + ", y=" + this.y + ")";
    }
}
