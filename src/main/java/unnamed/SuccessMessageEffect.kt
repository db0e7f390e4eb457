package unnamed

import android.content.Context
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import renrevik.ui.image.live.ui.converter.VideoToImageConverterViewModel

/** The converter route's success effect: a shown success message is cleared again after 3 s (the toast comes from the effect flow). */
class SuccessMessageEffect(
    private val uiState: State<*>,
    context: Context,
    private val viewModel: VideoToImageConverterViewModel,
    completion: r21?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            if ((uiState.value as VideoToImageConverterUiState).successMessage != null) {
                delay(3000)
                viewModel._uiState.update { it.copy(successMessage = null) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
