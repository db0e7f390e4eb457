package unnamed;

/** R8's merged AndroidPath statics: a makes a new path, b fails with an invalid-geometry message. */
public final class mf {
    public static jf a() {
        return new jf(new android.graphics.Path());
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
