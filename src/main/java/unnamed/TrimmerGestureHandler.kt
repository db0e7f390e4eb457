package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.roundToInt

/**
 * The cinemagraph trimmer's gestures: kind 0 drags the handle, kind 1 taps it to a place. The position (inset by half the
 * handle) picks a whole second in the range; a new second is stored in the value cell, ticks the haptics and is reported.
 */
class TrimmerGestureHandler(
    private val handleWidth: Float,
    private val start: Float,
    private val end: Float,
    private val onValueChange: ValueHandler,
    private val haptics: HapticFeedback,
    private val value: FloatValueHolder,
    private val kind: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (kind == 0) {
            detectHorizontalDragGestures { change, _ ->
                change.consume()
                select(change.position.x, size.width.toFloat())
            }
        } else {
            detectTapGestures { offset -> select(offset.x, size.width.toFloat()) }
        }
    }

    private fun select(x: Float, width: Float) {
        val track = maxOf(width - handleWidth, 1f)
        val fraction = MeasureUtils.clamp((x - handleWidth / 2f) / track, 0f, 1f)
        val seconds = (start + fraction * (end - start)).roundToInt().toFloat().coerceIn(start, end)
        if (seconds != value.getValue2()) {
            value.setValue2(seconds)
            haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            onValueChange.invoke(seconds)
        }
    }
}
