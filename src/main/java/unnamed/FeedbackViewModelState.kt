package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** The feedback page's remembered state: the typed feedback, where its submission stands, and the scope it submits in while remembered. */
class FeedbackViewModelState : d62(), RememberObserver {
    /** The typed feedback (d62's b). */
    @JvmField val feedbackText: MutableState<String> = b

    @JvmField val uiState: MutableState<RequestStatus> = mutableStateOf(EmptyStatus)

    /** The same text state, as the submit action reads it. */
    @JvmField val content: MutableState<String> = b

    /** The same status state, as the overlay's dismiss writes it. */
    @JvmField val status: MutableState<RequestStatus> = uiState

    /** The same status state, as the submit action writes its blank-text error. */
    @JvmField val message: MutableState<RequestStatus> = uiState

    /** The submission scope: set while the state is remembered, null otherwise. */
    @JvmField var scope: CoroutineScope? = null

    override fun onRemembered() {
        if (scope == null) {
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        }
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}
