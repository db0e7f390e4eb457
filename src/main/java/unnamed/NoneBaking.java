/*
 * FaceState value carrying one baking flag. Equality and hash depend only on that flag, so
 * instances with the same flag are interchangeable in comparisons and hashed collections.
 */
package unnamed;

public final class NoneBaking implements FaceState {
    public final boolean baking;

    // Singleton instance
    public static final NoneBaking NONE = new NoneBaking(false);

    public NoneBaking(boolean baking) {
        this.baking = baking;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoneBaking)) return false;
        NoneBaking that = (NoneBaking) o;
        return baking == that.baking;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(baking);
    }

    @Override
    public final String toString() {
        return "None(baking=" + baking + ')';
    }
}
