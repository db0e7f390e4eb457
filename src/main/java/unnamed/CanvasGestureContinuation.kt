/*
 * Turns pointer input on a drawing canvas into strokes, taps or view transforms, one gesture at a
 * time. The first event after the initial down decides the mode. With one pointer, a drag appends
 * positions to the drawing view model's currentPoints, and on release those points become a
 * MaskStroke in strokes and the list is cleared. A pointer that never moves instead launches
 * handleTap. With several pointers, pan and zoom go into the transform view model's scale and
 * offset states until every pointer lifts or another handler consumes a change.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.abs

@Suppress("CyclomaticComplexMethod", "NestedBlockDepth")
suspend fun PointerInputScope.canvasGesture(holder: CanvasHolder) {
    // Every local below is reset for each gesture, so zoom, pan and slop tracking never carry over
    // from one gesture to the next.
    awaitEachGesture {
        val viewModel = holder.drawingViewModel
        val touchSlop = viewConfiguration.touchSlop
        var zoom = 1f
        var pan = Offset.Zero
        var rotation = 0f
        var lockedToPanZoom = false
        var pastTouchSlop = false

        val down = awaitFirstDown(requireUnconsumed = false)
        // This reads one more event after the down, and it is not replayed, so a single-pointer
        // drag only sees later moves.
        val multiTouch = awaitPointerEvent().changes.size > 1

        if (!multiTouch) {
            // Single pointer: draw a stroke, or treat it as a tap if it never moves
            var isTap = true
            val start = down.position
            drag(down.id) { change ->
                if (isTap) {
                    isTap = false
                    // The down position is added before the first moved position, so a drag from
                    // (10,10) to (30,30) records both points.
                    holder.drawingViewModel.currentPoints.add(start)
                }
                holder.drawingViewModel.currentPoints.add(change.position)
                change.consume()
            }

            // This stays true only when drag saw no move before the pointer lifted.
            if (isTap) {
                holder.hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                val x = start.x
                val y = start.y
                // A tap is ignored until the canvas has a measured, non-zero size.
                if (viewModel.canvasSize.width > 0 && viewModel.canvasSize.height > 0) {
                    // Launching in viewModelScope lets this gesture return without waiting for
                    // handleTap.
                    viewModel.viewModelScope.launch {
                        viewModel.handleTap(x, y)
                    }
                }
            } else {
                holder.hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                val points = viewModel.currentPoints
                if (points.isNotEmpty()) {
                    val first = points.first()
                    val path = Path()
                    // The path starts at the first point, and the loop's first lineTo to that same
                    // point adds a zero-length segment.
                    path.moveTo(first.x, first.y)
                    for (point in points) {
                        path.lineTo(point.x, point.y)
                    }
                    // The brush size is read when the stroke is committed, not when it began.
                    viewModel.strokes.add(MaskStroke(path, viewModel.brushSize.value))
                    // Clearing here keeps the next stroke from starting with this stroke's points.
                    points.clear()
                }
            }
            return@awaitEachGesture
        }

        // Several pointers: pan and zoom the canvas
        do {
            val event = awaitPointerEvent()
            // If another handler has consumed any change, this loop stops handling the gesture.
            val canceled = event.changes.fastAny { it.isConsumed }
            if (!canceled) {
                val zoomChange = event.calculateZoom()
                var rotationChange = event.calculateRotation()
                val panChange = event.calculatePan()
                // Motion is summed until the combined pan, zoom or rotation exceeds the touch
                // slop, and only then does the canvas move.
                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    pan += panChange
                    rotation += rotationChange
                    val centroidSize = event.calculateCentroidSize(useCurrent = false)
                    val zoomMotion = abs(1 - zoom) * centroidSize
                    // The rotation in degrees becomes arc length at the centroid radius, so 10° at
                    // a centroid size of 100 gives about 17.5 px.
                    val rotationMotion = abs(PI.toFloat() * rotation * centroidSize / 180f)
                    val panMotion = pan.getDistance()
                    if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                        pastTouchSlop = true
                        // If rotation alone stayed under the slop, rotation is zeroed for the rest
                        // of the gesture.
                        lockedToPanZoom = rotationMotion < touchSlop
                    }
                }
                if (pastTouchSlop) {
                    if (lockedToPanZoom) {
                        rotationChange = 0f
                    }
                    if (rotationChange != 0f || zoomChange != 1f || panChange != Offset.Zero) {
                        val transform = holder.transformViewModel
                        val offsetState = transform.offsetState
                        val scaleState = transform.scaleState
                        val newScale = scaleState.floatValue * zoomChange
                        // Scale is clamped so the content never shrinks below its canvas size.
                        scaleState.floatValue = if (newScale < 1f) 1f else newScale
                        val offset = offsetState.value
                        val newOffset = offsetState.value + panChange

                        // Keep the scaled content covering the canvas
                        val minY = -transform.canvasSize.height / 2f
                        val maxY = -minY
                        val minX = -transform.canvasSize.width / 2f
                        val maxX = -minX
                        val scaledWidth = scaleState.floatValue * transform.canvasSize.width
                        val scaledHeight = scaleState.floatValue * transform.canvasSize.height
                        val top = newOffset.y + -scaledHeight / 2f
                        val bottom = newOffset.y + scaledHeight / 2f
                        val left = newOffset.x + -scaledWidth / 2f
                        val right = newOffset.x + scaledWidth / 2f
                        val correctionY = if (minY < top) minY - top else if (maxY > bottom) maxY - bottom else 0f
                        val correctionX = if (minX < left) minX - left else if (maxX > right) maxX - right else 0f
                        // Adding the pan and the correction to the old offset equals the clamped
                        // new offset.
                        offsetState.value = offset + (Offset(correctionX, correctionY) + panChange)
                    }
                    // Moved changes are consumed so that other pointer handlers treat them as
                    // used.
                    event.changes.fastForEach {
                        if (it.positionChanged()) {
                            it.consume()
                        }
                    }
                }
            }
        } while (!canceled && event.changes.fastAny { it.pressed })
    }
}
