package unnamed;

/** R8's merged throw helpers: n throws an IllegalStateException of three joined parts. */
public final class at1 {
    public static void n(String first, String second, String third) {
        throw new IllegalStateException(first + second + third);
    }

    /** An iterator's next() past its end. */
    public static void g() {
        throw new java.util.NoSuchElementException();
    }
}
