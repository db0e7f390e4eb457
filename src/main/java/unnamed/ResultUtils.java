package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.JobKt;

/** Kotlin's Result check, float coerceIn and rangeTo, and a new coroutines job, under the names this code calls. */
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** start..end. */
    public static FloatRange rangeTo(float start, float end) {
        return new FloatRange(start, end);
    }

    public static JobHandle newJob() {
        return new JobHandle(JobKt.Job(null));
    }

    /** rangeTo as the layered-motion sliders name it. */
    public static FloatRange floatRange(float start, float end) {
        return rangeTo(start, end);
    }

    /** A page's value as its action callback takes it (DispatchAction kind 23): handed on as it is. */
    public static Object N(Object value) {
        return value;
    }

    /** Kotlin's {@code from until to}, as the long list calls it. */
    public static IndexRange until(int from, int to) {
        return KotlinRuntime.until(from, to);
    }
}
