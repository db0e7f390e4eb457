package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's listOf(vararg) and firstOrNull on an array. */
public final class ArrayUtils {
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static <T> T firstOrNull(T[] elements) {
        return elements.length == 0 ? null : elements[0];
    }
}
