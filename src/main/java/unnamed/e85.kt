package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** R8's name for Compose's platform HapticFeedback, over the real one LocalHapticFeedback provides. */
class e85(private val real: HapticFeedback) : ol2 {
    override fun a(type: Int) {
        real.performHapticFeedback(HapticFeedbackType(type))
    }
}
