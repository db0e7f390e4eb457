package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** The frame clock of a coroutine context (Compose's MonotonicFrameClock), waited on one frame at a time. */
@OptIn(ExperimentalComposeApi::class)
object FrameClocks {
    fun clockOf(context: CoroutineContext): Clock = Clock(context.monotonicFrameClock)

    class Clock(val real: MonotonicFrameClock) {
        suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = real.withFrameNanos(onFrame)
    }
}
