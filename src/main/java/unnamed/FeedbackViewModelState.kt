package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The feedback page's remembered state: the typed feedback and where its submission stands. */
class FeedbackViewModelState : d62() {
    /** The typed feedback (d62's b). */
    @JvmField val feedbackText: MutableState<String> = b

    @JvmField val uiState: MutableState<RequestStatus> = mutableStateOf(EmptyStatus)

    /** The same text state, as the submit action reads it. */
    @JvmField val content: MutableState<String> = b

    /** The same status state, as the overlay's dismiss writes it. */
    @JvmField val status: MutableState<RequestStatus> = uiState
}
