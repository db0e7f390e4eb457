package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** A flow collector that sends each value into a channel. */
@Suppress("UNUSED_PARAMETER")
class SinkAdapter(private val channel: SendChannel<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(value)
    }
}
