package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The feedback page's remembered state: the typed feedback and where its submission stands. */
class FeedbackViewModelState {
    @JvmField val feedbackText: MutableState<String> = mutableStateOf("")
    @JvmField val uiState: MutableState<RequestStatus> = mutableStateOf(EmptyStatus)
}
