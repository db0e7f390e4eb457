package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow

/** A task that hands its progress values to a handler as a flow, which the handler must collect. */
interface ProgressTask {
    val onProgress: suspend (Flow<Any?>) -> Unit
    val progressChannel: ReceiveChannel<Any?>

    fun shouldRun(): Boolean
}
