package unnamed

import androidx.compose.runtime.withFrameMillis
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The slideshow preview's clock: while playing, adds each frame's time to elapsed, kept within one cycle of cycleMs. */
class PlaybackTicker(private val cycleMs: Long, private val playing: fm4, private val elapsed: jl4, completion: r21?) : pf2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            if (playing.value == true) {
                var last = withFrameMillis { it }
                while (true) {
                    val now = withFrameMillis { it }
                    elapsed.longValue = (elapsed.longValue + now - last) % cycleMs
                    last = now
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
