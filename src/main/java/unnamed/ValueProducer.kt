package unnamed

import kotlinx.coroutines.channels.SendChannel

/** A producer whose channel a collector feeds with each value (FlowEmitter mode 3). */
interface ValueProducer {
    val channel: SendChannel<Any>
}
