package unnamed;

/** R8's name for Compose's throwIllegalArgumentException (a). */
public final class n53 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
