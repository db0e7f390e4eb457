package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** R8's grab-bag: kotlinx's delay(Duration), with the duration carried as whole milliseconds (see fq0.O); a is Compose's DpSize(width, height), packed as two float bit patterns. */
public final class qr0 {
    public static Object t(long durationMillis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(durationMillis, continuation);
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
