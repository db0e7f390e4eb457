package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** kotlinx.coroutines' flow builders as the view models call them: asStateFlow and receiveAsFlow. */
object FlowKt {
    @JvmStatic fun <T> asStateFlow(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    @JvmStatic fun receiveAsFlow(channel: Channel<Any?>): ReadableFlow =
        object : ReadableFlow, Flow<Any?> by channel.receiveAsFlow() {}
}
