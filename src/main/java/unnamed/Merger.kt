package unnamed

import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

/** The ID-photo save's catch block (kind 1): the save failed, the saver goes back to idle and says so. */
class Merger(private val state: CardPhotoState, completion: r21?, kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        state.uiState.value = UiIdle.INSTANCE
        Toast.makeText(state.context, "\u4fdd\u5b58\u5931\u8d25", Toast.LENGTH_SHORT).show()
    }
}
