/*
 * Wraps a MutableStateFlow in an ObservableState through one static call.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** asStateFlow for Java-shaped callers. */
object FlowAdapters {
    @JvmStatic
    fun readOnly(flow: MutableStateFlow<Any>): ObservableState = ObservableState(flow)
}
