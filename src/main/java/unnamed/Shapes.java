package unnamed;

/** Rounded-corner and circle shapes as the layered-motion screen names them. */
public final class Shapes {
    public static final RoundedShape CIRCLE = RoundedCornerDefaults.circle();

    public static RoundedShape rounded(float radius) {
        return RoundedCornerDefaults.roundedCorner(radius);
    }

    public static RoundedShape circle() {
        return RoundedCornerDefaults.circle();
    }
}
