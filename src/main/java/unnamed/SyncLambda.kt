/*
 * Turns horizontal drags on an effect card into a slider position: the press point sets the
 * fraction directly, each later move adds its share of the card width, and dragging is true while
 * the gesture lasts.
 */
package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** An effect card's pointer input: a horizontal drag moves the slider fraction (0..1 of the card's width) and sets dragging while it lasts. */
class SyncLambda(
    private val sliderFraction: FloatStateSource,
    private val dragging: MutableState<Any?>,
    private val cardSize: MutableState<Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Start, end and cancel all write dragging, so it goes back to false however the gesture
        // stops.
        detectHorizontalDragGestures(
            onDragStart = { offset ->
                dragging.value = true
                sliderFraction.floatValue = (offset.x / width()).coerceIn(0f, 1f)
            },
            onDragEnd = { dragging.value = false },
            onDragCancel = { dragging.value = false },
        ) { change, dragAmount ->
            change.consume()
            // With a 400 px card, a fraction of 0.25 and a 40 px move gives 0.35, and coerceIn
            // holds it at the edges.
            sliderFraction.floatValue = (sliderFraction.floatValue + dragAmount / width()).coerceIn(0f, 1f)
        }
    }

    /**
     * The width is the high 32 bits of the packed value in cardSize; the floor of 1 keeps the
     * divisions finite while that width is still zero.
     */
    private fun width(): Float = ((cardSize.value as FrameTime).value ushr 32).toInt().coerceAtLeast(1).toFloat()
}
