package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The slider's drag: the drag position over the measured track width picks the value in the range. The start callback runs
 * when a drag begins (with a haptic tick), the value callback on every move, the finish callback when it ends. The callbacks
 * are read from their updated states, so the latest ones run.
 */
class SliderDragHandler(
    private val valueRange: ValueRange,
    private val onStart: MutableStateFlow,
    private val trackWidth: FloatValueHolder,
    private val onValueChange: MutableStateFlow,
    private val haptics: HapticFeedback,
    private val dragX: FloatValueHolder,
    private val onFinish: MutableStateFlow,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectHorizontalDragGestures(
            onDragStart = { offset ->
                haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                (onStart.value as Invokable).invoke()
                dragX.setValue2(offset.x)
                report()
            },
            onDragEnd = { (onFinish.value as Invokable).invoke() },
            onHorizontalDrag = { change, amount ->
                change.consume()
                dragX.setValue2(dragX.getValue2() + amount)
                report()
            },
        )
    }

    private fun report() {
        val fraction = MeasureUtils.clamp(dragX.getValue2() / maxOf(trackWidth.getValue2(), 1f), 0f, 1f)
        (onValueChange.value as ValueHandler).invoke(valueRange.start + fraction * (valueRange.end - valueRange.start))
    }
}
