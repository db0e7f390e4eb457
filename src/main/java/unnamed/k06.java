package unnamed;

/** R8's name for foundation's RoundedCornerShape builders: all corners, or four corners with a default mask. */
public final class k06 {
    public static final i06 a = RoundedCornerDefaults.CIRCLE;

    public static i06 a(float size) {
        return RoundedCornerDefaults.allCorners(size);
    }

    public static i06 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedCornerDefaults.corners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
