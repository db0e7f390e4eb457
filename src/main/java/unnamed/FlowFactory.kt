package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines' MutableStateFlow(value) and Channel(capacity) under the app's name. */
object FlowFactory {
    @JvmStatic fun <T> mutableStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /** Channel$default: mask bits 2 and 4 leave onBufferOverflow (SUSPEND) and onUndeliveredElement (none) at their defaults. */
    @JvmStatic fun channel(capacity: Int, defaults: Int, onUndeliveredElement: Any?): Channel<Any?> = Channel(capacity)
}
