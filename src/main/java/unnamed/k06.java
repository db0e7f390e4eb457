package unnamed;

/** R8's name for foundation's RoundedCornerShape builders: the circle, one size for every corner, four sizes. */
public final class k06 {
    public static final RoundedShape a = RoundedCornerDefaults.CIRCLE;

    public static RoundedShape a(float size) {
        return RoundedCornerDefaults.allCorners(size);
    }

    /** Set mask bits leave those corners at 0. */
    public static RoundedShape b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedCornerDefaults.corners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
