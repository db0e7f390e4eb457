package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/** Copies up to limit bytes from a source channel into a writer's channel, in the given context. */
class ChannelCopier(
    private val context: CopyContext,
    private val source: ByteSource,
    private val channel: ByteWriteChannel,
    private val limit: Long
) {
    /** copy in its compiled form; with flush the written bytes are flushed when the copy ends. */
    @Suppress("UNCHECKED_CAST")
    fun copy(flush: Boolean, continuation: Continuation<*>): Any? =
        (suspend {
            withContext(context) {
                source.copyTo(channel, limit)
                if (flush) channel.flush()
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
