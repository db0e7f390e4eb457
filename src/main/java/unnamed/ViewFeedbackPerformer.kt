package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** Compose's platform HapticFeedback over the real one LocalHapticFeedback provides: perform (and a) plays the feedback of the given type. */
open class ViewFeedbackPerformer(private val real: HapticFeedback) : FeedbackPerformer {
    fun perform(type: Int) {
        real.performHapticFeedback(HapticFeedbackType(type))
    }

    override fun a(type: Int) = perform(type)
}
