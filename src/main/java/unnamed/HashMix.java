package unnamed;

/** HashCodes' data-class hash step under the name ShapeParams calls. */
public final class HashMix {
    public static int mixLong(int result, int multiplier, long value) {
        return HashCodes.mixLong(result, multiplier, value);
    }
}
