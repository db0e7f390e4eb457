package unnamed;

/** Compose's Size as a packed long (width bits high, height bits low); UNSPECIFIED is Size.Unspecified. */
public final class PackedSize {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    /** Size's equality on packed values, as the crop and the layer scope compare them. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
