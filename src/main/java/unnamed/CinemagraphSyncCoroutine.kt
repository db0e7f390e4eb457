/*
 * Follows one pointer press over the preview. Each move of that pointer becomes a normalized
 * anchor, which is sent to the native renderer with the current effect settings. On release, the
 * final anchor and its derived offset are written to the view model's state. If the settings then
 * differ from the snapshot taken at press start, one history entry covers the whole drag.
 * draggingState is true only between press and release.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.flow.update
import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/**
 * Moves the dispersion anchor with the pointer while it is pressed, then stores the final
 * anchor in the UI state and records the change in the history.
 */
internal suspend fun AwaitPointerEventScope.syncCinemagraph(
    viewModel: CinemagraphViewModel,
    settingsState: MutableState<EffectSettings>,
    rendererState: MutableState<NativeCinemagraphRenderer>,
    draggingState: MutableState<Boolean>,
    anchorXState: MutableFloatState,
    anchorYState: MutableFloatState,
) {
    val editTracker = viewModel.editTracker
    val uiState = viewModel.stateFlow
    val down = awaitFirstDown()
    // The snapshot is taken before any move, so the comparison after release spans the whole drag
    // rather than single frames.
    editTracker.begin(uiState.value.settings)
    draggingState.value = true
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Only the pointer that began the press is followed, so changes from other fingers are
        // ignored.
        val change = event.changes.firstOrNull { it.id == down.id }
        if (change != null && change.pressed) {
            // Position is divided by size to give a fraction of the area: x 300 on a 600 px wide
            // area gives 0.5. Nothing clamps it, so dragging past an edge gives values below 0 or
            // above 1.
            anchorXState.floatValue = change.position.x / size.width
            anchorYState.floatValue = change.position.y / size.height
            // The center offset is 0.5 minus the anchor: an anchor of 0.2 gives 0.3, and an anchor
            // of 0.5 gives 0.
            val centerX = 0.5f - anchorXState.floatValue
            val centerY = 0.5f - anchorYState.floatValue
            val settings = settingsState.value
            val isColoredSmoke = MotionPresets.findByName(settings.selectedEffectId) is ColoredSmokePreset
            // The renderer is updated on every move, while the UI state stays unchanged until
            // release.
            rendererState.value.setDispersionParams(
                true,
                centerX,
                centerY,
                settings.effectPresetId,
                0,
                if (!settings.isEnabled) 1 else 0,
                anchorXState.floatValue,
                anchorYState.floatValue,
                settings.anchorRadius,
                settings.dispersionSpeed,
                settings.dispersionSize,
                settings.dispersionDensity,
                settings.dispersionTintColor,
                isColoredSmoke,
            )
            // Consuming marks this move as handled for other pointer handlers.
            change.consume()
        }
    } while (event.changes.any { it.id == down.id && it.pressed })

    draggingState.value = false
    // The same 0.5-minus-anchor rule is applied to the final anchor.
    val offsetX = 0.5f - anchorXState.floatValue
    val offsetY = 0.5f - anchorYState.floatValue
    val anchorX = anchorXState.floatValue
    val anchorY = anchorYState.floatValue
    uiState.update {
        it.copy(settings = it.settings.copy(anchorX = anchorX, anchorY = anchorY))
    }
    uiState.update {
        it.copy(settings = it.settings.copy(offsetX = offsetX, offsetY = offsetY))
    }
    val current = uiState.value.settings
    val initial = editTracker.initial
    // Without a snapshot, or when the drag ends where it began, no history entry is added.
    if (initial != null && initial != current) {
        uiState.update {
            viewModel.history.record(SettingsChange(initial, current), it)
        }
    }
    // Cleared so the next press starts with a fresh snapshot.
    editTracker.initial = null
}
