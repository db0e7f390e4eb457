package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** R8's grab-bag: kotlinx's delay(Duration), with the duration carried as whole milliseconds (see fq0.O). */
public final class qr0 {
    public static Object t(long durationMillis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(durationMillis, continuation);
    }
}
