package unnamed;

/** Kotlin's ArraysKt.copyInto for byte arrays, in R8's argument orders. */
public final class hp {
    /** Copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static void I(byte[] source, int destinationOffset, byte[] destination, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyInto with the default destinationOffset 0 (mask 2): copies source[startIndex, endIndex) to the start. */
    public static void M(byte[] source, int startIndex, byte[] destination, int endIndex, int mask) {
        System.arraycopy(source, startIndex, destination, 0, endIndex - startIndex);
    }
}
