package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/** R8's name for kotlinx's ChannelFlow as collected: produce(scope) starts it in the scope and gives its channel. */
interface ScopedSource {
    fun produce(scope: CoroutineScope): ReceiveChannel<Any?>
}
