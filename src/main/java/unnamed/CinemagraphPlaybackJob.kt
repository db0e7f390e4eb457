/*
 * Handles one touch gesture on the cinemagraph canvas. It hit-tests the first down point against
 * each element's rotated box and updates the view model's selection. If an element was hit, it
 * follows pinch, rotate and pan events and clamps the resulting transform. Each change goes to the
 * four float states and straight to the renderer, with playingFlow held true while fingers are
 * down. On release it writes the final transform into the view model state. If that state differs
 * from the snapshot taken before tracking began, it reduces a RecordSelectionChange, then clears
 * the snapshot.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChanged
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlinx.coroutines.flow.update
import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

class CinemagraphPlaybackJob(
    private val elementsFlow: MutableState<SelectionState>,
    private val editorState: CinemagraphEditorState,
    private val viewModel: CinemagraphViewModel,
    private val rendererState: MutableState<NativeCinemagraphRenderer>,
    private val playingFlow: MutableState<Boolean>,
    private val xState: MutableFloatState,
    private val yState: MutableFloatState,
    private val scaleState: MutableFloatState,
    private val angleState: MutableFloatState,
) {
    suspend fun AwaitPointerEventScope.run() {
        // aspectRatios is looked up by element index, and a missing entry falls back to 1.0 both
        // here and in the hit test.
        val aspectRatios = editorState.aspectRatios
        val down = awaitFirstDown()

        val canvasWidth = size.width.toFloat()
        val canvasHeight = size.height.toFloat()
        // The touch point is normalised to 0..1 of the canvas, the same space as element x and y,
        // so the hit test can scale deltas back to pixels per axis.
        val centerX = down.position.x / canvasWidth
        val centerY = down.position.y / canvasHeight

        val selection = elementsFlow.value
        val elements = selection.elements

        // Hit test: find the element whose rotated box contains the touch point.
        var selectedIndex = -1
        var hitId: String? = null
        // Sorting descending on a Boolean puts the currently selected element first, so it wins
        // when boxes overlap; the stable sort leaves the others in list order.
        for (index in elements.indices.sortedByDescending { selection.elements[it].id == selection.selectedId }) {
            val element = elements[index]
            val aspectRatio = aspectRatios[index] ?: 1.0f
            val elementScale = if (element.scale < 0.0f) 1.0f else element.scale
            // Box size in pixels: min(1, 1/aspectRatio) keeps the box's longer side at scale ×
            // canvas height, e.g. aspectRatio 2, scale 1, canvas height 1000 gives a 1000 × 500
            // box.
            val boxHeight = min(1.0f, 1.0f / aspectRatio) * elementScale * canvasHeight
            val dx = (centerX - element.x) * canvasWidth
            val dy = (centerY - element.y) * canvasHeight
            // Rotating the touch offset by minus the element's rotation puts it in the element's
            // unrotated axes, so an axis-aligned half-extent check is enough.
            val angle = Math.toRadians(-element.rotation.toDouble())
            val localX = cos(angle) * dx - sin(angle) * dy
            val localY = cos(angle) * dy + sin(angle) * dx
            // For the 1000 × 500 example, a hit needs |localX| ≤ 500 and |localY| ≤ 250.
            if (abs(localX) <= aspectRatio * boxHeight / 2.0f && abs(localY) <= boxHeight / 2.0f) {
                selectedIndex = index
                hitId = element.id
                break
            }
        }

        val selectedId = selection.selectedId
        // selectElement is called only when the selection actually changes, and a touch on empty
        // canvas clears any existing selection.
        if (hitId != null) {
            if (selectedId != hitId) {
                viewModel.selectElement(hitId)
            }
        } else if (selectedId != null) {
            viewModel.selectElement(null)
        }
        // A miss ends the gesture here, so no further events are read and no snapshot is taken.
        if (hitId == null) {
            return
        }

        val element = elements[selectedIndex]
        var scale = element.scale
        if (scale < 0.0f) {
            scale = 1.0f
        }
        var rotation = element.rotation
        var offsetX = element.x
        var offsetY = element.y
        // The aspect ratio is fixed for the whole gesture, while scale, rotation and offsets
        // evolve in the loop below.
        val aspectRatio = aspectRatios[selectedIndex] ?: 1.0f

        // The elements are captured before any change so the release step can tell whether the
        // gesture altered anything.
        viewModel.pendingSnapshot.capture(viewModel.stateFlow.value.elements)
        playingFlow.value = true
        xState.floatValue = offsetX
        yState.floatValue = offsetY
        scaleState.floatValue = scale
        angleState.floatValue = rotation

        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val changes = event.changes
            // If another handler has consumed any change in this event, the whole event is
            // skipped, but the loop still runs until every pointer is up.
            if (changes.none { it.isConsumed }) {
                val zoom = event.calculateZoom()
                val rotationChange = event.calculateRotation()
                val pan = event.calculatePan()
                val minSide = min(canvasWidth, canvasHeight)
                val maxSide = max(canvasWidth, canvasHeight)
                // The lower bound keeps the box width at least 15% of the shorter canvas side,
                // e.g. canvas 1000 × 2000 with aspectRatio 0.5 gives minScale 0.15 and width 0.5 ×
                // 0.15 × 2000 = 150.
                val minScale = 0.15f * minSide / (min(1.0f, aspectRatio) * canvasHeight)
                // The upper bound keeps the box's longer side within 120% of the canvas's longer
                // side; max(minScale, …) stops the range from inverting, which would make coerceIn
                // throw.
                scale = (scale * zoom).coerceIn(minScale, max(minScale, maxSide * 1.2f / canvasHeight))
                rotation += rotationChange

                // Keep at least a margin of the rotated box inside the canvas.
                val boxHeight = min(1.0f, 1.0f / aspectRatio) * scale * canvasHeight
                val boxWidth = boxHeight * aspectRatio
                val angle = Math.toRadians(rotation.toDouble())
                val cosine = abs(cos(angle)).toFloat()
                val sine = abs(sin(angle)).toFloat()
                val margin = 0.1f * minSide
                // halfWidth and halfHeight are the half-extents of the rotated box's axis-aligned
                // bounding box; at 90° they swap width and height.
                val halfWidth = (boxHeight * sine + boxWidth * cosine) / 2.0f
                val halfHeight = (boxHeight * cosine + sine * boxWidth) / 2.0f
                // The bounds keep at least margin pixels of that bounding box inside the canvas,
                // e.g. margin 100 and halfWidth 300 let the centre move from −200 to canvasWidth +
                // 200 px before normalising.
                offsetX =
                    (pan.x / canvasWidth + offsetX).coerceIn(
                        (margin - halfWidth) / canvasWidth,
                        (canvasWidth - margin + halfWidth) / canvasWidth,
                    )
                offsetY =
                    (pan.y / canvasHeight + offsetY).coerceIn(
                        (margin - halfHeight) / canvasHeight,
                        (canvasHeight - margin + halfHeight) / canvasHeight,
                    )

                // The states and renderer are touched only when the event carried some movement,
                // so events with no zoom, rotation or pan are cheap.
                if (zoom != 1.0f || rotationChange != 0.0f || pan != Offset.Zero) {
                    xState.floatValue = offsetX
                    yState.floatValue = offsetY
                    scaleState.floatValue = scale
                    angleState.floatValue = rotation

                    // The asset is looked up on every event from the live selection state, and an
                    // asset that is not found is passed as 0 × 0.
                    val asset = elementsFlow.value.assets.firstOrNull { it.assetId == element.assetId }
                    val assetWidth = asset?.width ?: 0
                    val assetHeight = asset?.height ?: 0
                    rendererState.value.setElementTransform(
                        selectedIndex,
                        true,
                        assetWidth,
                        assetHeight,
                        element.mirrored,
                        element.opacity,
                        offsetX,
                        offsetY,
                        scale,
                        rotation,
                    )
                    // Only changes that moved are consumed, marking them as used by this gesture.
                    for (change in changes) {
                        if (change.positionChanged()) {
                            change.consume()
                        }
                    }
                }
            }
        } while (changes.any { it.pressed })

        playingFlow.value = false

        val store = viewModel.stateFlow
        var state = store.value
        val current = state.elements
        val currentId = current.selectedId
        // The final transform goes to whichever element is selected in the store at release time,
        // and all other elements are kept as they are.
        if (currentId != null) {
            val updated =
                current.elements.map { item ->
                    if (item.id == currentId) {
                        item.copy(x = offsetX, y = offsetY, scale = scale, rotation = rotation)
                    } else {
                        item
                    }
                }
            state = state.copy(elements = state.elements.copy(elements = updated))
        }
        // The store is written even when nothing is selected.
        store.value = state

        val after = viewModel.stateFlow.value.elements
        val pending = viewModel.pendingSnapshot
        val before = pending.value
        // A change is recorded only when a snapshot exists and the state actually differs; the
        // snapshot is cleared either way.
        if (before != null && before != after) {
            viewModel.stateFlow.update {
                viewModel.reducer.reduce(RecordSelectionChange(before, after), it)
            }
        }
        pending.value = null
    }
}
