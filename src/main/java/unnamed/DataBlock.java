package unnamed;

/** A block of ints read from a stream. */
public final class DataBlock {
    public final int[] a;

    public DataBlock(int[] a) {
        this.a = a;
    }
}
