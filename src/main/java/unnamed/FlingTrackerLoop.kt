/*
 * Follows one pointer from its press until it lifts or disappears, and reports positions scaled to
 * the 0..1 range of the container. Each move goes to onDrag in Vertical mode and to onTap in
 * Horizontal mode. In Both mode nothing is reported until the release, when onFling gets the first
 * and last positions. On exit, interacting and both centers are reset, so these states describe
 * only a live gesture.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.positionChange

class FlingTrackerLoop(
    private val scale: Float,
    private val direction: FlingDirection,
    private val onDrag: (drag: Offset, deltaDrag: Offset, scale: Float) -> Unit,
    private val onTap: (tap: Offset, scale: Float) -> Unit,
    private val interacting: MutableState<Boolean>,
    private val previousCenter: MutableState<Offset?>,
    private val currentCenter: MutableState<Offset?>,
    private val onFling: (start: Offset, end: Offset, scale: Float) -> Unit
) {
    suspend fun ScaledDensityScope.run() {
        val scope = this
        val containerW = scope.owner.containerSize.width.toFloat()
        val containerH = scope.owner.containerSize.height.toFloat()
        // Example: a scale of 2 in a 1000 px wide container gives 0.002, which is passed with
        // every callback.
        val ratio = scale / containerW
        val w = awaitFling()
        interacting.value = true
        previousCenter.value = w.recentStart
        currentCenter.value = w.recentStart
        w.consume()
        var tracker = w
        while (true) {
            val eventChunk = awaitOnMain(PassType.Main)
            val currentW = eventChunk.changes.find { it.id == tracker.id }
            // A pointer id that has disappeared or a released pointer ends the loop, and both
            // cases still reach the reporting and reset below.
            if (currentW == null || !currentW.pressed) break
            val moving = currentW.positionChange()
            // Events with no movement are neither reported nor consumed.
            if (moving != Offset.Zero) {
                val currentFinger = currentW.recentStart
                currentCenter.value = currentFinger
                when (direction) {
                    FlingDirection.Both -> Unit
                    FlingDirection.Vertical -> {
                        val c = divideOffset(containerW, containerH, currentFinger)
                        val normalizedMoving = divideOffset(containerW, containerH, moving)
                        onDrag(c, normalizedMoving, ratio)
                    }
                    FlingDirection.Horizontal -> {
                        val tapPoint = currentFinger
                        val c = divideOffset(containerW, containerH, tapPoint)
                        onTap(c, ratio)
                    }
                }
                currentW.consume()
            }
            // Keeps the newest change so the next event is matched by the same id.
            tracker = currentW
        }
        // The gesture ended: report first and last positions in the Both mode
        if (direction == FlingDirection.Both) {
            val start = previousCenter.value
            val end = currentCenter.value
            // previousCenter keeps the press position, so a press at (100, 400) and a last move at
            // (500, 400) in a 1000x800 container give (0.1, 0.5) to (0.5, 0.5).
            if (start != null && end != null) {
                val c1 = divideOffset(containerW, containerH, start)
                val c2 = divideOffset(containerW, containerH, end)
                onFling(c1, c2, ratio)
            }
        }
        interacting.value = false
        previousCenter.value = null
        currentCenter.value = null
    }

    companion object {
        // Scales an offset into the 0..1 range of the container
        private fun divideOffset(containerWidth: Float, containerHeight: Float, offset: Offset): Offset {
            return Offset(
                offset.x / containerWidth,
                offset.y / containerHeight
            )
        }
    }
}
