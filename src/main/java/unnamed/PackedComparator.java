package unnamed;

/** Compose's Size equality over packed sizes (two sizes are equal when their packed values are). */
public final class PackedComparator {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
