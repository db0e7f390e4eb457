/*
 * Turns one pointer drag into a sky brush stroke. The first press resets the mask editor's shared
 * brushStroke to a single point in bitmap space. Later moves of the same pointer add a point when
 * it is far enough from the last one, and each added point draws a segment through the renderer.
 * When the pointer stops drawing, the stroke is committed to the edit history. Positions are
 * packed longs, with the x float bits in the high 32 bits and y in the low 32. stateHolder follows
 * the live view-space pointer and is set to null at the end.
 */
package unnamed

import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel
import kotlin.math.sqrt

internal class BrushStrokeLambda(
    private val editorState: EditorState,
    private val viewModel: CinemagraphViewModel,
    private val brushMode: BrushMode,
    private val brushSize: Long,
    private val rendererHolder: CinemagraphEditorState,
    private val stateHolder: MutableStateHolder
) {
    suspend fun ScaledDensityScope.invoke() {
        val layerHolder = viewModel.maskEditor
        val scope = this
        val brushEvent = awaitFirstPress()
        // With no source bitmap, the mapping falls back to a 512 by 512 space.
        val bmpW = editorState.environment.sourceBitmap?.width?.toFloat() ?: 512f
        val bmpH = editorState.environment.sourceBitmap?.height?.toFloat() ?: 512f
        val downPosition = brushEvent.position
        // Map the packed pointer position from view space into bitmap space
        val startX = Float.fromBits((downPosition shr 32).toInt()) / (scope.owner.size shr 32).toInt() * bmpW
        val startY = Float.fromBits((downPosition and 0xffffffffL).toInt()) / (scope.owner.size and 0xffffffffL).toInt() * bmpH
        // The bitmap-space point is packed the same way as the view position. For example, x 540
        // in a view 1080 wide over a 2160-wide bitmap gives 1080.
        val start = (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL)
        val erase = brushMode == BrushMode.SKY_ERASE
        // The stroke size is the high 32 bits of brushSize, clamped to at least 1.
        val width = (brushSize shr 32).toInt()
        val dragPoint = layerHolder.brushStroke
        // The stroke object lives on the view model and is shared, so points left from an earlier
        // gesture are dropped before the down point is added.
        dragPoint.points.clear()
        dragPoint.points.add(Offset(start))
        dragPoint.erase = erase
        dragPoint.size = if (width < 1) 1 else width
        stateHolder.value = Offset(downPosition)
        brushEvent.release()

        // Events from other pointers are ignored. The loop ends once the pointer that started the
        // stroke is no longer drawing.
        var event = awaitEvent(EventPass.Main)
        while (true) {
            val activeEvent = event.changes.firstOrNull { it.id == brushEvent.id }
            activeEvent?.release()
            if (activeEvent != null && activeEvent.drawing) {
                val position = activeEvent.position
                val toX = Float.fromBits((position shr 32).toInt()) / (scope.owner.size shr 32).toInt() * bmpW
                val toY = Float.fromBits((position and 0xffffffffL).toInt()) / (scope.owner.size and 0xffffffffL).toInt() * bmpH
                val point = (toX.toRawBits().toLong() shl 32) or (toY.toRawBits().toLong() and 0xffffffffL)
                val renderer = rendererHolder.renderer
                val brush = layerHolder.brushStroke
                val bitmap = layerHolder.editor.currentState().environment.sourceBitmap
                val points = brush.points
                val lastPoint = points.lastOrNull()
                if (lastPoint != null) {
                    val last = lastPoint.packedValue
                    val bitmapW = bitmap?.width?.toFloat() ?: 512f
                    val bitmapH = bitmap?.height?.toFloat() ?: 512f
                    // Example: with the 512 fallback width and a stroke size of 120, the radius is
                    // 512 / 120 * 120 / 2 = 256. Moves closer than 51.2 to the last point are then
                    // skipped.
                    val radius = bitmapW / brush.size * 120f / 2f
                    val lastX = Float.fromBits((last shr 32).toInt())
                    val lastY = Float.fromBits((last and 0xffffffffL).toInt())
                    val dx = toX - lastX
                    val dy = toY - lastY
                    // Skip points that are too close to the previous one
                    if (!(sqrt(dy * dy + dx * dx) < 0.2f * radius)) {
                        points.add(Offset(point))
                        // Endpoints and radius are divided by the bitmap size, so points inside
                        // the bitmap arrive in the 0 to 1 range. The 256 radius above becomes 0.5.
                        renderer.brushSegment(
                            lastX / bitmapW,
                            lastY / bitmapH,
                            toX / bitmapW,
                            toY / bitmapH,
                            radius / bitmapW,
                            0.2f,
                            brush.erase
                        )
                    }
                }
                // This is set on every drawing event, even when the point was skipped, and it
                // stays in view coordinates.
                stateHolder.value = Offset(position)
            }
            if (!event.changes.any { it.id == brushEvent.id && it.drawing }) {
                break
            }
            event = awaitEvent(EventPass.Main)
        }

        val stateFlow = layerHolder.editor.stateFlow
        var currentState = layerHolder.editor.currentState()
        val brush = layerHolder.brushStroke
        val points = brush.points
        // A press with no accepted move leaves only one point, so nothing is recorded.
        if (points.size > 1) {
            // toList copies the points because the shared list is cleared just below. The layer is
            // appended to skyStrokes, and skyMask is reset to null.
            val layer = BrushStroke(points.toList(), 120f, brush.erase, 100)
            val edit = TransformOp(layer)
            val document = currentState.environment
            currentState = EditHistory.record(
                edit,
                currentState.copy(
                    baseLayer = document.copy(skyStrokes = document.skyStrokes + layer, skyMask = null)
                )
            )
        }
        points.clear()
        // The state is published even when no edit was recorded.
        stateFlow.value = currentState
        stateHolder.value = null
    }
}
