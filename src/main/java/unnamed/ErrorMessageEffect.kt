/*
 * As a coroutine body, checks the converter screen's state once; when an error message is set, it
 * is toasted for the long duration and the clear event goes to the view model.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.State
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.image.live.ui.converter.VideoToImageConverterViewModel

/** The converter route's error effect: a new error message is shown as a toast, then cleared. */
class ErrorMessageEffect(
    private val uiState: State<*>,
    private val context: Context,
    private val viewModel: VideoToImageConverterViewModel,
    completion: r21?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            val message = (uiState.value as VideoToImageConverterUiState).errorMessage
            if (message != null) {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                // Clearing after showing keeps a later run over the same state from toasting the
                // message again.
                viewModel.onEvent(ClearErrorMessage.INSTANCE)
            }
        }
        // The body starts without dispatch, so it runs on the caller's thread until it first
        // suspends.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
