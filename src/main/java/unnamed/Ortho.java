package unnamed;

/** Compose's Offset equality on packed values, as ShapeParams compares its position. */
public final class Ortho {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
