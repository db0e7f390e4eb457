package unnamed;

/** Kotlin's string concatenation as R8 outlined it: the prefix followed by the value. */
public final class FileNameUtils {
    public static String concat(long value, String prefix) {
        return prefix + value;
    }
}
