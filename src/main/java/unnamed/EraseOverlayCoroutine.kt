/*
 * Paints or erases a brush stroke on the overlay mask while one pointer is held down. View
 * positions are mapped to image pixels and collected in the mask editor's shared brushStroke
 * buffer. Each accepted segment is drawn at once through the native renderer. On release the
 * stroke is committed into the overlay state through EditHistory. The buffer is cleared at the
 * start of each gesture and again after the commit, so one gesture owns it from first down to
 * release.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel
import kotlin.math.sqrt

/**
 * Canvas overlay brush gesture.
 *
 * Erases when [mode] is [BrushMode.OVERLAY_ERASE]. Each segment is drawn through the native
 * renderer while the pointer moves, and the finished stroke is committed to the overlay state.
 */
suspend fun PointerInputScope.eraseOverlay(
    editorState: EditorState,
    viewModel: CinemagraphViewModel,
    mode: BrushMode,
    rendererHolder: CinemagraphEditorState,
    brushCursor: MutableState<Offset?>,
) = awaitEachGesture {
    val layerHolder = viewModel.maskEditor
    val stroke = awaitFirstDown()

    // Falls back to 512 when the overlay has no bitmap. For example, in a 1024-wide view over a
    // 512-wide image, x = 512 maps to 256.
    val imgW = editorState.overlay.bitmap?.width?.toFloat() ?: 512f
    val imgH = editorState.overlay.bitmap?.height?.toFloat() ?: 512f

    // View coordinates -> image pixel coordinates
    fun toT(off: Offset) = unnamed.Offset(Offset(
        off.x / size.width * imgW,
        off.y / size.height * imgH,
    ).packedValue)

    // Any mode other than OVERLAY_ERASE paints instead of erasing.
    val erase = (mode == BrushMode.OVERLAY_ERASE)
    val brush = layerHolder.brushStroke
    brush.points.clear()
    brush.points.add(toT(stroke.position))
    brush.erase = erase
    // Stores the view width, at least 1, which the radius calculation below divides by.
    brush.size = size.width.coerceAtLeast(1)
    brushCursor.value = stroke.position
    stroke.consume()

    do {
        val event = awaitPointerEvent()
        // Only the pointer that started the gesture is followed. Other fingers are consumed only
        // if they share its id, so they are effectively ignored.
        val change = event.changes.firstOrNull { c -> c.id == stroke.id }
        change?.consume()
        if (change != null && change.pressed) {
            val point = toT(change.position)
            val renderer: NativeCinemagraphRenderer = rendererHolder.renderer
            val buffer = layerHolder.brushStroke
            // Segment scaling reads the editor's current bitmap, not the size captured at gesture
            // start.
            val bitmap = layerHolder.editor.currentState().overlay.bitmap
            val last = buffer.points.lastOrNull()
            if (last != null) {
                val w = bitmap?.width?.toFloat() ?: 512f
                val h = bitmap?.height?.toFloat() ?: 512f
                // Brush radius in image pixels for a 120 px brush in view space
                val radius = w / buffer.size * 120f / 2f
                val dx = point.x - last.x
                val dy = point.y - last.y
                // Points closer than a fifth of the radius to the last one are skipped
                if (!(sqrt(dy * dy + dx * dx) < 0.2f * radius)) {
                    buffer.points.add(point)
                    // Endpoints are normalised to 0..1 by the image size, and the radius is
                    // normalised by the width alone.
                    renderer.overlayBrushSegment(
                        last.x / w,
                        last.y / h,
                        point.x / w,
                        point.y / h,
                        radius / w,
                        1f,
                        buffer.erase,
                    )
                }
            }
            brushCursor.value = change.position
        }
    } while (event.changes.any { c -> c.id == stroke.id && c.pressed })

    val overlayState = layerHolder.editor.overlayState
    var newState = overlayState.value
    val finished = layerHolder.brushStroke
    val points = finished.points
    // A tap that adds no second point is discarded rather than committed.
    if (points.size > 1) {
        // Copies the points because the shared buffer is cleared below.
        val committed = BrushStroke(points.toList(), 120f, finished.erase, 100)
        val command = StyleOp(committed)
        val overlay = newState.overlay
        newState = EditHistory.applyEntry(
            command,
            newState.copy(mask = overlay.copy(strokes = overlay.strokes + committed)),
        )
    }
    points.clear()
    // Written even when nothing was committed.
    overlayState.value = newState
    brushCursor.value = null
}
