/*
 * Starts a suspend body on the caller's continuation that opens the video-only picker, but only
 * while no uri is selected. The body never suspends, so the start returns Unit at once.
 */
package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The converter's first effect: with no video picked yet, the video picker opens at once. */
class UriLoader(
    private val launcher: ActivityResultLauncher<Any?>,
    private val selectedUri: MutableState<Any?>,
    completion: r21?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            if (selectedUri.value == null) {
                launcher.launch(PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.VideoOnly).build())
            }
        }
        // completion must be a Continuation, or this cast throws ClassCastException.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
