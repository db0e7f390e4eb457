package unnamed;

/** R8's string concatenation of a prefix and an int, and a vector path started at a point. */
public final class CommonHelpers {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static VectorPathBuilder pathStartingAt(float x, float y) {
        return PathStarts.beginAt(x, y);
    }
}
