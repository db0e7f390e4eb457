package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

/**
 * Shows the brush indicator for a short time when a freeze, unfreeze or speed brush is active.
 */
internal suspend fun CinemagraphEditorState.resetRecordingState() {
    // Any other mode hides the indicator at once, without waiting.
    if (playMode() !in listOf(BrushMode.FREEZE, BrushMode.UNFREEZE, BrushMode.SPEED)) {
        projectState.value = false
        return
    }
    projectState.value = true
    delay(1500.milliseconds)
    projectState.value = false
}

internal suspend fun CinemagraphEditorState.clearSelectionAfterDelay() {
    // Nothing is selected, so return at once rather than wait.
    if (selectionStateFlow.value == null) {
        return
    }
    delay(1500.milliseconds)
    selectionStateFlow.value = null
}
