package unnamed;

/** Throw helpers of the generated view-model factory. */
public final class ExceptionHelpers {
    /** Throws an IllegalStateException whose message is the three parts joined. */
    public static void throwIllegalStateWith2(String first, String second, String third) {
        throw new IllegalStateException(first + second + third);
    }
}
