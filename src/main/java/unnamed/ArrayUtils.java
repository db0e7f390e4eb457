package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's listOf(vararg) on an array. */
public final class ArrayUtils {
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
