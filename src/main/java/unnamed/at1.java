package unnamed;

/** R8's merged throw helpers: h throws for an unknown element index, n an IllegalStateException of three joined parts. */
public final class at1 {
    /** An unknown element index in decoded input. */
    public static void h(int index) {
        SerializationErrors.throwUnknownIndex(index);
    }

    public static void n(String first, String second, String third) {
        throw new IllegalStateException(first + second + third);
    }

    /** An iterator's next() past its end. */
    public static void g() {
        throw new java.util.NoSuchElementException();
    }
}
