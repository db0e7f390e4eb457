package unnamed;

/** androidx.collection's shared empty arrays, which a list of capacity 0 starts from. */
public final class EmptyArrays {
    public static final float[] EMPTY_FLOAT_ARRAY = new float[0];
    public static final long[] LONGS = new long[0];

    private EmptyArrays() {
    }
}
