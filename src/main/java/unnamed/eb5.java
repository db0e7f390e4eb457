package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.SupervisorKt;

/** Kotlin's Result check, coerceIn and kotlinx.coroutines' SupervisorJob() (b) under their R8 names. */
public final class eb5 {
    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static float n(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int o(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static pv6 b() {
        return pv6.of(SupervisorKt.SupervisorJob(null));
    }

    /** The next byteCount bytes of buffer. */
    public static byte[] I(k80 buffer, int byteCount) {
        return buffer.readByteArray(byteCount);
    }

    /** coil's Size(width, height) in pixels (the image loader's largest bitmap size defaults to 4096 x 4096). */
    public static coil3.size.Size a(int width, int height) {
        return coil3.size.SizeKt.Size(width, height);
    }
}
