/*
 * Tracks one finger drag inside a pointer-input scope. It draws the drag live into a Path and
 * records the points normalized to the input area's size. On first touch it resets the shared path
 * and trail and raises the running flag. Each movement extends both the path and the trail. On
 * release it clears the live state and hands a copy of the trail, plus a width scale, to whichever
 * callback the state flow holds at that moment. The counter is bumped after every path change so
 * that readers of that state notice the mutable path changed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.flow.MutableStateFlow

class TrailPointCollector(
    private val baseSize: Float,
    private val renderer: Path,
    private val trail: MutableList<Offset>,
    private val isRunning: MutableStateFlow<Boolean>,
    private val currentOffset: MutableStateFlow<Offset?>,
    private val counter: MutableIntState,
    private val onResult: MutableStateFlow<(List<Offset>, Float) -> Unit>,
) {
    suspend fun AwaitPointerEventScope.run() {
        val w = size.width.toFloat()
        val h = size.height.toFloat()
        // This is the ratio of the base size to the actual width. For example, a base size of 1080
        // over a width of 540 gives 2.
        val scaleX = baseSize / w

        // This suspends until a pointer goes down. Everything before the loop runs once for that
        // first press.
        val first = awaitFirstDown()
        isRunning.value = true
        currentOffset.value = first.position
        renderer.reset()
        renderer.moveTo(first.position.x, first.position.y)
        // The Path mutates in place without notifying anyone, so the counter change is what tells
        // state readers to redraw.
        counter.value = counter.value + 1
        trail.clear()
        // Trail points are stored as fractions of the area. For example, (270, 135) in a 540×270
        // area becomes (0.5, 0.5).
        trail.add(scaleOffset(w, h, first.position))
        first.consume()
        var pathHolder = first

        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Only the pointer that went down first is followed. Changes from any other pointer
            // are ignored.
            val p = event.changes.firstOrNull { it.id == pathHolder.id }
            // The drag ends when that pointer is lifted or no longer appears in the event.
            if (p == null || !p.pressed) break

            // Events with no movement are skipped, so the trail gets no duplicate points when the
            // pointer is held still.
            if (p.positionChange() != Offset.Zero) {
                val offset = p.position
                currentOffset.value = offset
                renderer.lineTo(offset.x, offset.y)
                counter.value = counter.value + 1
                trail.add(scaleOffset(w, h, offset))
                p.consume()
            }
            pathHolder = p
        }

        // Teardown mirrors the setup. It resets the running flag, the live offset and the path,
        // then bumps the counter so the cleared path is redrawn.
        isRunning.value = false
        currentOffset.value = null
        renderer.reset()
        counter.value = counter.value + 1
        if (trail.isNotEmpty()) {
            // The callback receives a snapshot list, so later clears of the shared trail do not
            // affect it.
            onResult.value(trail.toList(), scaleX)
        }
    }

    companion object {
        // Normalizes a position to the bounds of the input area
        private fun scaleOffset(w: Float, h: Float, offset: Offset): Offset =
            Offset(offset.x / w, offset.y / h)
    }
}
