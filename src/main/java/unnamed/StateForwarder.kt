package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** A flow collector that writes each value into a Compose state. */
@Suppress("UNUSED_PARAMETER")
class StateForwarder(private val state: MutableState<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
