/*
 * Builds a press handler that gives haptic feedback and reports pressed when the press starts. It
 * then waits for release or cancellation, and in finally gives a second haptic and reports
 * unpressed.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

internal fun pressFeedbackHandler(
    hapticFeedback: HapticFeedback,
    onPressedChange: (Boolean) -> Unit
): suspend PressGestureScope.(Offset) -> Unit = {
    hapticFeedback.performHapticFeedback(HapticFeedbackType(0))
    onPressedChange(true)
    try {
        tryAwaitRelease()
    } finally {
        hapticFeedback.performHapticFeedback(HapticFeedbackType(9))
        onPressedChange(false)
    }
}
