package unnamed;

/** Throw helpers of compiled code. */
public final class CoroutineErrors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A value of the wrong type reached a cast (the compiled unchecked-cast failure). */
    public static void throwClassCast() {
        throw new ClassCastException();
    }
}
