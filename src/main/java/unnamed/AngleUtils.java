package unnamed;

/** A polar position packed as two floats (angle in degrees in the high 32 bits, radius in the low 32), unpacked. */
public final class AngleUtils {
    public static FloatPair toPair(long packed) {
        return new FloatPair(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
