package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The trim panel's waveform drag: moves the selected window (length lengthState) over the track (length durationState).
 * A drag across the whole width moves the start offset by the whole duration; the offset stays within 0..duration - length.
 */
class TrimPointerHandler(
    private val offsetState: StateRef,
    private val dragStartState: StateRef,
    private val widthState: StateRef,
    private val onOffset: UnaryFunction,
    private val lengthState: StateRef,
    private val durationState: StateRef,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectHorizontalDragGestures(
            onDragStart = {
                dragStartState.value = offsetState.value as Long
                widthState.value = size.width.toFloat()
            },
        ) { change, dragAmount ->
            change.consume()
            val width = widthState.value as Float
            if (width > 0f) {
                val duration = durationState.value as Long
                val maxOffset = (duration - lengthState.value as Long).coerceAtLeast(0L)
                val moved = (dragStartState.value as Long) + (dragAmount / width * duration).toLong()
                val offset = moved.coerceIn(0L, maxOffset)
                dragStartState.value = offset
                onOffset.invoke(offset)
            }
        }
    }
}
