/*
 * Corner size that resolves to 0 px for any shape size and density. All instances are equal and
 * share one hash value.
 */
package unnamed;

public final class ZeroCornerSize implements CornerSize {
    @Override
    public final float toPx(long j, Density density) {
        return 0.0f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ZeroCornerSize) && Float.compare(0.0f, 0.0f) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(0.0f);
    }

    public final String toString() {
        return "CornerSize(size = 0.0.px)";
    }
}
