package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback

/** R8's name for Compose's platform HapticFeedback, over the real one LocalHapticFeedback provides. */
class e85(real: HapticFeedback) : ViewFeedbackPerformer(real)
