package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/** Kotlin's Result check and float coerceIn, under the names this code calls. */
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
