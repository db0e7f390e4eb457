package unnamed;

/** Kotlin's three-part string concatenation as R8 outlined it (the parts in order). */
public final class RequestBuilderUtils {
    private RequestBuilderUtils() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
