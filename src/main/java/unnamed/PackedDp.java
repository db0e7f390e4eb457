package unnamed;

/** Compose's DpSize packed in a long: width in the high 32 bits, height in the low, as float bits. */
public final class PackedDp {
    private PackedDp() {
    }

    public static float unpackWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
