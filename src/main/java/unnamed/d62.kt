package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** R8's name for the feedback page's state (FeedbackViewModelState is one): b is the typed feedback. */
open class d62 {
    @JvmField val b: MutableState<String> = mutableStateOf("")
}
