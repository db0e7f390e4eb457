/*
 * Builds RoundedShape values. A shared shape has every corner at 50 percent and is exposed under
 * several constant and method names. Other shapes use dp corner sizes, either one size for all
 * corners or a size per corner with a mask that zeroes chosen corners. The remaining alias methods
 * pass their arguments to allCorners or corners.
 */
package unnamed;

public abstract class RoundedCornerDefaults {

    public static final RoundedShape DEFAULT;

    static {
        // One PercentCorner instance is reused for all four corners.
        PercentCorner half = new PercentCorner(50.0f);
        DEFAULT = new RoundedShape(half, half, half, half);
    }

    public static final RoundedShape getDefault() {
        return DEFAULT;
    }

    public static final RoundedShape allCorners(float size) {
        // One DpCorner instance is shared by all four corners.
        DpCorner p = new DpCorner(size);

        return new RoundedShape(p, p, p, p);
    }

    // bits of mask mark corners left at 0
    public static RoundedShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        // Mask bits: 1 top-start, 2 top-end, 4 bottom-end, 8 bottom-start. For example, mask 5
        // gives corners (0, topEnd, 0, bottomStart).
        float start = (mask & 1) != 0 ? 0.0f : topStart;
        float end = (mask & 2) != 0 ? 0.0f : topEnd;
        float bottomEndSize = (mask & 4) != 0 ? 0.0f : bottomEnd;
        float bottomStartSize = (mask & 8) != 0 ? 0.0f : bottomStart;

        return new RoundedShape(
                new DpCorner(start),
                new DpCorner(end),
                new DpCorner(bottomEndSize),
                new DpCorner(bottomStartSize)
        );
    }

    /**
     * These fields are initialised after the static block in textual order, so they read the
     * already assigned DEFAULT; placed above the block, they would be null.
     */
    public static final RoundedShape CIRCLE = DEFAULT;
    public static final RoundedShape circle = DEFAULT;
    public static final RoundedShape circleShape = DEFAULT;
    public static final RoundedShape defaultShape = DEFAULT;
    public static final RoundedShape DefaultCorner = DEFAULT;

    public static RoundedShape circle() {
        return DEFAULT;
    }

    public static RoundedShape of(float size) {
        return allCorners(size);
    }

    public static RoundedShape rounded(float size) {
        return allCorners(size);
    }

    public static RoundedShape roundedCorner(float size) {
        return allCorners(size);
    }

    public static RoundedShape ofCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return corners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return corners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
