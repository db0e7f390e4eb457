package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.hypot
import kotlinx.coroutines.flow.MutableStateFlow
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/**
 * Handles one pointer gesture. In REMOVE mode a tap deletes the first anchor, arrow or path within
 * 60px. Outside GEOMETRY mode, any other press starts a draft that grows while the pointer is held
 * and is committed on release. In GEOMETRY mode a tap commits, selects or extends a path.
 */
class CinemagraphTapHandler(
    private val editing: Boolean,
    private val viewModel: CinemagraphViewModel,
    private val mode: BrushMode,
    private val state: EditorState
) {
    // Whether the position lies within 60px of the polyline (or of its single point).
    private fun hitsPath(points: List<Offset>, position: Offset): Boolean {
        if (points.size > 1) {
            for (i in 0 until points.size - 1) {
                val a = points[i]
                val b = points[i + 1]
                val dx = b.x - a.x
                val dy = b.y - a.y
                val len2 = dx * dx + dy * dy
                // A zero-length segment is skipped because dividing by len2 would give NaN. A
                // polyline whose points all coincide therefore has no segments and is never hit.
                if (len2 == 0f) continue
                // t projects position onto segment ab and is clamped to 0..1, so the nearest point
                // never lies past either end. Example: a=(0,0), b=(100,0), position (150,30) gives
                // t=1.5, clamped to 1, closest (100,0), distance about 58.3, which is a hit.
                val t = (((position.x - a.x) * dx + (position.y - a.y) * dy) / len2).coerceIn(0f, 1f)
                val closest = Offset(a.x + t * dx, a.y + t * dy)
                if (hypot(position.x - closest.x, position.y - closest.y) < 60f) return true
            }
            return false
        }
        if (points.size == 1) {
            val point = points.first()
            return hypot(position.x - point.x, position.y - point.y) < 60f
        }
        return false
    }

    suspend fun AwaitPointerEventScope.handle() {
        val uiState = viewModel.uiState
        val layerHolder = viewModel.layerHolder
        // requireUnconsumed = false accepts the down even if another handler already consumed it.
        val pointer = awaitFirstDown(requireUnconsumed = false)
        // Ambient playback is paused only while editing, before any state change.
        if (editing) {
            if (uiState.value.isPlaying) {
                viewModel.ambientPlayer.pause()
            }
        }
        // The cast throws ClassCastException when layerHolder.second is not a CachedCallback.
        val cached = layerHolder.second as CachedCallback
        @Suppress("UNCHECKED_CAST")
        val stateRef = cached.stateFlow as MutableStateFlow<EditorState>
        val position = pointer.position
        var hitPath = false
        when (mode) {
            BrushMode.REMOVE -> {
                // The order is anchors, then arrows, then paths, and at most one item is removed
                // per tap. Hit tests read the constructor's state, while the new value is built
                // from the latest stateRef value.
                val anchor = state.anchors.firstOrNull { (it.offset - position).getDistance() < 60f }
                if (anchor != null) {
                    val current = stateRef.value
                    // EditHistory.record receives the action and the resulting state, and its
                    // return value becomes the new state.
                    stateRef.value = EditHistory.record(
                        RemoveAnchorAction(anchor),
                        current.copy(anchors = current.anchors - anchor)
                    )
                    pointer.consume()
                    hitPath = true
                } else {
                    val arrow = state.arrowStrokes.firstOrNull { hitsPath(it.points, position) }
                    if (arrow != null) {
                        val current = stateRef.value
                        stateRef.value = EditHistory.record(
                            RemoveArrowAction(arrow),
                            current.copy(arrowStrokes = current.arrowStrokes - arrow)
                        )
                        pointer.consume()
                        hitPath = true
                    } else {
                        val path = state.paths.firstOrNull { hitsPath(it.points, position) }
                        if (path != null) {
                            val current = stateRef.value
                            stateRef.value = EditHistory.record(
                                RemovePathAction(path),
                                current.copy(paths = current.paths - path)
                            )
                            pointer.consume()
                            hitPath = true
                        }
                    }
                }
            }
            else -> {}
        }
        // Outside GEOMETRY mode, a press that removed nothing starts a draft. A press that did
        // remove something is only drained.
        if (mode != BrushMode.GEOMETRY) {
            if (!hitPath) {
                val p = stateRef.value
                val freezeMode = p.freezeMode
                // The draft kind follows freezeMode. Only UNFREEZE sets the brush stroke's freeze
                // flag.
                stateRef.value = when (freezeMode) {
                    FreezeMode.ARROW -> {
                        p.copy(arrowDraft = ArrowStroke(listOf(position)))
                    }
                    FreezeMode.ANCHOR -> {
                        p.copy(anchorDraft = AnchorPoint(position))
                    }
                    else -> {
                        val freeze = freezeMode == FreezeMode.UNFREEZE
                        p.copy(brushStroke = BrushStroke(listOf(position), 120f, freeze, 100))
                    }
                }
                pointer.consume()
                // Extend the draft while the pointer stays pressed
                do {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    val match = event.changes.firstOrNull { it.id == pointer.id }
                    match?.consume()
                    // An ANCHOR drag moves the single anchor instead of adding points. A draft is
                    // extended only if it still exists.
                    if (match != null && match.pressed) {
                        val point = match.position
                        var value = stateRef.value
                        when (value.freezeMode) {
                            FreezeMode.ARROW -> {
                                val arrow = value.arrowDraft
                                if (arrow != null) {
                                    value = value.copy(arrowDraft = ArrowStroke(arrow.points + point))
                                }
                            }
                            FreezeMode.ANCHOR -> {
                                if (value.anchorDraft != null) {
                                    value = value.copy(anchorDraft = AnchorPoint(point))
                                }
                            }
                            else -> {
                                val stroke = value.brushStroke
                                if (stroke != null) {
                                    value = value.copy(brushStroke = stroke.copy(points = stroke.points + point))
                                }
                            }
                        }
                        stateRef.value = value
                    }
                } while (event.changes.any { it.id == pointer.id && it.pressed })
                // Commit the finished draft
                var value = stateRef.value
                // The commit reads freezeMode at release. Each draft is appended to its list and
                // cleared in one recorded step, and with no draft nothing is recorded.
                when (value.freezeMode) {
                    FreezeMode.ARROW -> {
                        val arrow = value.arrowDraft
                        if (arrow != null) {
                            value = EditHistory.record(
                                AddArrowAction(arrow),
                                value.copy(arrowStrokes = value.arrowStrokes + arrow, arrowDraft = null)
                            )
                        }
                    }
                    FreezeMode.ANCHOR -> {
                        val anchor = value.anchorDraft
                        if (anchor != null) {
                            value = EditHistory.record(
                                AddAnchorAction(anchor),
                                value.copy(anchors = value.anchors + anchor, anchorDraft = null)
                            )
                        }
                    }
                    else -> {
                        val stroke = value.brushStroke
                        if (stroke != null) {
                            value = EditHistory.record(
                                AddBrushStrokeAction(stroke),
                                value.copy(brushStrokes = value.brushStrokes + stroke, brushStroke = null)
                            )
                        }
                    }
                }
                stateRef.value = value
                return
            }
            // The removal is already applied, so the rest of the press is only consumed.
            handleRest(pointer)
            return
        }
        // In GEOMETRY mode, tapping the current path commits it. Tapping another path swaps it
        // with the current one. Tapping elsewhere adds a point, starting a path if there is none.
        var selected: StrokePath? = null
        val current = uiState.value.path
        // These hit tests read uiState, not stateRef.
        val line = current?.let { hitsPath(it.points, position) } ?: false
        if (!line) {
            selected = uiState.value.paths.firstOrNull { hitsPath(it.points, position) }
        }
        if (line) {
            viewModel.commitPath()
        } else if (selected != null) {
            val currentVal = stateRef.value
            val previous = currentVal.path
            val remaining = currentVal.paths - selected
            // The previous current path goes back into the list. Unlike adding a point, the swap
            // is not recorded in EditHistory.
            stateRef.value = currentVal.copy(
                paths = if (previous != null) remaining + previous else remaining,
                path = selected
            )
        } else {
            val p = stateRef.value
            val path = p.path
            if (path == null) {
                stateRef.value = EditHistory.record(
                    AddPointAction(position),
                    p.copy(path = StrokePath(listOf(position)))
                )
            } else {
                stateRef.value = EditHistory.record(
                    AddPointAction(position),
                    p.copy(path = path.copy(points = path.points + position))
                )
            }
        }
        pointer.consume()
        handleRest(pointer)
    }

    // Consumes the pointer's changes until it is released.
    private suspend fun AwaitPointerEventScope.handleRest(pointer: PointerInputChange) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val match = event.changes.firstOrNull { it.id == pointer.id }
            match?.consume()
        } while (event.changes.any { it.id == pointer.id && it.pressed })
    }
}
