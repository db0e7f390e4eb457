package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import renrevik.ui.image.aigc.vm.DeOldifyViewModel

/** The DeOldify flow's catch block (kind 1): a failed colorization shows the error state. */
class FlowErrorLambda(private val viewModel: DeOldifyViewModel, completion: r21?, kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        viewModel.uiState.update { DeOldifyUiState.copyWith(it, null, null, StatusError("\u4e0a\u8272\u5931\u8d25"), null, 0L, 27) }
    }
}
