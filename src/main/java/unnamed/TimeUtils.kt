/*
 * Gives Java two kotlinx-coroutines internals: a coroutine context's Delay, wrapped so a timeout
 * block can be scheduled on it, and a raw Duration turned into delay milliseconds.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.toDelayMillis

/** kotlinx-coroutines' timeout plumbing: a context's Delay (scheduleTimeout = invokeOnTimeout) and Duration.toDelayMillis on a raw duration. */
object TimeUtils {
    @JvmStatic
    fun delayOf(context: CoroutineContext): ContextDelay = ContextDelay(context.delay)

    /**
     * duration is Duration's internal Long encoding rather than a millisecond count, and it is
     * rebuilt with the internal constructor.
     */
    @JvmStatic
    fun toDelayMillis(duration: Long): Long = Duration(duration).toDelayMillis()

    /** The context's Delay. */
    class ContextDelay(private val delay: Delay) {
        // Disposing the returned handle cancels the pending block.
        fun scheduleTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle =
            delay.invokeOnTimeout(timeMillis, block, context)
    }
}
