package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each of the crop view model's events to the screen's callback. */
@Suppress("UNUSED_PARAMETER")
class CropEventCollector(kind: Int, private val callback: CropCallback) : FlowCollector<UiEvent> {
    override suspend fun emit(value: UiEvent) {
        callback.onEvent(value)
    }
}
