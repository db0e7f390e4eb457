package unnamed;

/** The base of a packed pair of ints. */
public final class PackedInts {
    public static final int base = 0;

    private PackedInts() {
    }
}
