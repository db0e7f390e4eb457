/*
 * Routes one pointer gesture to drag or transform callbacks. In Move brush mode, any event with
 * zoom, pan or rotation goes to onDrag with centroid, pan, zoom and rotation. In other modes one
 * finger produces start, update and end calls, and offsetFlow mirrors the finger position. Two or
 * more fingers end any open drag and send transforms instead. Moved changes are consumed on each
 * event, the loop ends once no pointer is pressed, and a drag still open at that point is closed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChanged

class DragGestureCollector(
    private val onDrag: (Offset, Offset, Float, Float) -> Unit,
    private val onDragStart: (Float, Float) -> Unit,
    private val onDragUpdate: (Float, Float) -> Unit,
    private val onDragEnd: () -> Unit,
    private val modeFlow: MutableState<RemoveBackgroundUiState>,
    private val offsetFlow: MutableState<Offset>,
) {
    suspend fun AwaitPointerEventScope.collect() {
        // Passing requireUnconsumed = false lets the gesture start even if another handler has
        // already consumed the down event.
        awaitFirstDown(requireUnconsumed = false)

        var started = false
        // Once set, transformed stays true for the rest of the gesture, so a single finger left
        // after a pinch cannot start a drag.
        var transformed = false

        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val changes = event.changes
            val size = changes.size

            // The brush mode is read on every event, so switching modes mid-gesture changes
            // routing at once.
            if (modeFlow.value.brushMode == ToolAction.Move) {
                val k = event.calculateZoom()
                val i = event.calculatePan()
                val j = event.calculateRotation()
                val g = event.calculateCentroid(useCurrent = true)

                if (k != 1.0f || i != Offset.Zero || j != 0.0f) {
                    onDrag.invoke(g, i, k, j)
                }
            } else if (size == 1) {
                val pointerInputChange = changes[0]
                val pressed = pointerInputChange.pressed
                val position = pointerInputChange.position

                if (pressed) {
                    // A single finger only drags while no multi-touch happened in this gesture.
                    if (!transformed) {
                        if (!started) {
                            offsetFlow.value = position

                            onDragStart.invoke(position.x, position.y)

                            started = true
                        } else if (pointerInputChange.positionChanged()) {
                            offsetFlow.value = position

                            onDragUpdate.invoke(position.x, position.y)
                        }
                    }
                } else if (started) {
                    // Offset.Unspecified in offsetFlow marks that no drag is in progress.
                    offsetFlow.value = Offset.Unspecified

                    onDragEnd.invoke()

                    started = false
                }
            } else if (size >= 2) {
                if (started) {
                    offsetFlow.value = Offset.Unspecified

                    onDragEnd.invoke()

                    started = false
                }

                val k = event.calculateZoom()
                val i = event.calculatePan()
                val g = event.calculateCentroid(useCurrent = true)
                val j = event.calculateRotation()

                if (k != 1.0f || i != Offset.Zero || j != 0.0f) {
                    onDrag.invoke(g, i, k, j)
                }

                transformed = true
            }

            for (pointerInputChange2 in changes) {
                if (pointerInputChange2.positionChanged()) {
                    pointerInputChange2.consume()
                }
            }
        } while (changes.any { it.pressed })

        // This covers a release that arrives in the same event as the end of the loop, so
        // onDragEnd is still called once.
        if (started) {
            offsetFlow.value = Offset.Unspecified

            onDragEnd.invoke()
        }
    }
}
