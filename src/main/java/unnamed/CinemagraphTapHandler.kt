/*
 * Turns one pointer gesture in the cinemagraph editor into edits of the CinemagraphUiState held in
 * the view model's mask-editing store. In REMOVE mode a tap first tries to delete one anchor,
 * arrow or curve near it. In every non-GEOMETRY mode, a tap that removed nothing starts a draft
 * shaped by guideShape, grows it while the pointer is held and commits it on release. In GEOMETRY
 * mode a tap selects, extends or commits the current curve. Hit tests read the constructor's
 * EditorState or the read-only uiState, while writes go to the MutableStateFlow, and each path
 * consumes the pointer's changes until it is released.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.hypot
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.Offset as UOffset
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

class CinemagraphTapHandler(
    private val editing: Boolean,
    private val viewModel: CinemagraphViewModel,
    private val mode: BrushMode,
    private val state: EditorState
) {
    // Whether the position lies within 60px of the polyline (or of its single point).
    private fun hitsPath(stored: List<*>, position: Offset): Boolean {
        // Each element must be a UOffset or the cast throws ClassCastException; its packed value
        // is reused to build a Compose Offset.
        val points = stored.map { Offset((it as UOffset).packedValue) }
        if (points.size > 1) {
            for (i in 0 until points.size - 1) {
                val a = points[i]
                val b = points[i + 1]
                val dx = b.x - a.x
                val dy = b.y - a.y
                val len2 = dx * dx + dy * dy
                // A segment whose ends coincide would divide by zero and give a NaN t, so it is
                // skipped.
                if (len2 == 0f) continue
                // t is the position's projection along the segment as a fraction of its length,
                // clamped to the segment; e.g. a=(0,0), b=(100,0), position (50,40) gives t=0.5,
                // closest (50,0), distance 40, a hit, while position (150,0) gives t=1.5, clamped
                // to 1, closest (100,0), distance 50, also a hit.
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
        @Suppress("UNCHECKED_CAST")
        val uiState = viewModel.uiState as StateFlow<CinemagraphUiState>
        val layerHolder = viewModel.maskEditing
        // requireUnconsumed = false lets a down that another handler already consumed still start
        // this gesture.
        val pointer = awaitFirstDown(requireUnconsumed = false)
        if (editing) {
            // The ambient player is only told of a pause when editing and playing; a null player
            // is skipped.
            if (uiState.value.playing) {
                (viewModel.soundController.ambientPlayer as AmbientSoundPlayer?)?.onVideoPaused()
            }
        }
        // The cast throws ClassCastException when layerHolder.second is not an EditorStateStore.
        val cached = layerHolder.second as EditorStateStore
        @Suppress("UNCHECKED_CAST")
        val stateRef = cached.stateFlow as MutableStateFlow<CinemagraphUiState>
        val position = pointer.position
        var hitPath = false
        when (mode) {
            BrushMode.REMOVE -> {
                // Anchors are checked before arrows and arrows before curves, so one tap removes
                // at most one item; the hit test reads the constructor's EditorState, but the
                // removal applies to the flow's current value, and List minus drops the first
                // equal element.
                val anchor = state.anchorIndices.firstOrNull { (Offset(it.packedOffset) - position).getDistance() < 60f }
                if (anchor != null) {
                    val current = stateRef.value
                    stateRef.value = EditHistory.record(
                        SoundListOp(listOf(anchor)),
                        current.copy(anchorIndices = current.anchorIndices - anchor)
                    )
                    pointer.consume()
                    // hitPath keeps a draft from also starting after a removal.
                    hitPath = true
                } else {
                    val arrow = state.arrows.firstOrNull { hitsPath(it.points, position) }
                    if (arrow != null) {
                        val current = stateRef.value
                        stateRef.value = EditHistory.record(
                            PositionListOp(listOf(arrow)),
                            current.copy(groups = current.groups - arrow)
                        )
                        pointer.consume()
                        hitPath = true
                    } else {
                        val path = state.curveIndices.firstOrNull { hitsPath(it.points, position) }
                        if (path != null) {
                            val current = stateRef.value
                            stateRef.value = EditHistory.record(
                                CurveListOp(listOf(path)),
                                current.copy(curveIndices = current.curveIndices - path)
                            )
                            pointer.consume()
                            hitPath = true
                        }
                    }
                }
            }
            else -> {}
        }
        // Every mode except GEOMETRY lands here, so in REMOVE mode a tap that hit nothing starts
        // drawing like in any other mode.
        if (mode != BrushMode.GEOMETRY) {
            if (!hitPath) {
                val p = stateRef.value
                val freezeMode = p.guideShape
                // ARROW starts a one-point draftGroup, ANCHOR places anchors at the tap, and any
                // other shape starts a one-point BrushStroke whose flag is true only for UNFREEZE;
                // nothing is recorded in EditHistory yet.
                stateRef.value = when (freezeMode) {
                    GuideShape.ARROW -> {
                        p.copy(draftGroup = ArrowStroke(listOf(UOffset(position.packedValue))))
                    }
                    GuideShape.ANCHOR -> {
                        p.copy(anchors = AnchorPoint(position.packedValue))
                    }
                    else -> {
                        val freeze = freezeMode == GuideShape.UNFREEZE
                        p.copy(strokes = BrushStroke(listOf(UOffset(position.packedValue)), 120f, freeze, 100))
                    }
                }
                pointer.consume()
                // Extend the draft while the pointer stays pressed
                do {
                    // The body runs at least once, and the loop ends once no change for this
                    // pointer id is pressed, including an event that lacks that id.
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    val match = event.changes.firstOrNull { it.id == pointer.id }
                    match?.consume()
                    if (match != null && match.pressed) {
                        val point = match.position
                        var value = stateRef.value
                        // Arrow and brush drafts get the new point appended, while an anchor is
                        // replaced so that it follows the pointer; a null draft is left unchanged.
                        when (value.guideShape) {
                            GuideShape.ARROW -> {
                                val arrow = value.draftGroup
                                if (arrow != null) {
                                    value = value.copy(draftGroup = ArrowStroke(arrow.points + UOffset(point.packedValue)))
                                }
                            }
                            GuideShape.ANCHOR -> {
                                if (value.anchors != null) {
                                    value = value.copy(anchors = AnchorPoint(point.packedValue))
                                }
                            }
                            else -> {
                                val stroke = value.strokes
                                if (stroke != null) {
                                    value = value.copy(strokes = stroke.copy(points = stroke.points + UOffset(point.packedValue)))
                                }
                            }
                        }
                        stateRef.value = value
                    }
                } while (event.changes.any { it.id == pointer.id && it.pressed })
                // Commit the finished draft
                var value = stateRef.value
                // On release the draft moves into its list and its draft field is cleared, with
                // one history entry for the whole drag; a null draft records nothing.
                when (value.guideShape) {
                    GuideShape.ARROW -> {
                        val arrow = value.draftGroup
                        if (arrow != null) {
                            value = EditHistory.record(
                                PositionOp(arrow),
                                value.copy(groups = value.groups + arrow, draftGroup = null)
                            )
                        }
                    }
                    GuideShape.ANCHOR -> {
                        val anchor = value.anchors
                        if (anchor != null) {
                            value = EditHistory.record(
                                SoundOp(anchor),
                                value.copy(anchorIndices = value.anchorIndices + anchor, anchors = null)
                            )
                        }
                    }
                    else -> {
                        val stroke = value.strokes
                        if (stroke != null) {
                            value = EditHistory.record(
                                OverlayOp(stroke),
                                value.copy(strokeIndices = value.strokeIndices + stroke, strokes = null)
                            )
                        }
                    }
                }
                stateRef.value = value
                return
            }
            // Reached only after a REMOVE hit; the rest of the gesture is consumed so that the
            // drag does nothing more.
            handleRest(pointer)
            return
        }
        var selected: Curve? = null
        val current = uiState.value.curve
        val line = current?.let { hitsPath(it.points, position) } ?: false
        if (!line) {
            // Other curves are searched only when the current curve (if any) was missed.
            selected = uiState.value.curveIndices.firstOrNull { hitsPath(it.points, position) }
        }
        if (line) {
            viewModel.commitDraftGroup()
        } else if (selected != null) {
            val currentVal = stateRef.value
            val previous = currentVal.curve
            // The selection swaps without a history entry: with curveIndices [A, B], curve C and a
            // tap on B, the state becomes curveIndices [A, C] with curve B.
            val remaining = currentVal.curveIndices - selected
            stateRef.value = currentVal.copy(
                curveIndices = if (previous != null) remaining + previous else remaining,
                curve = selected
            )
        } else {
            val p = stateRef.value
            val path = p.curve
            // A tap on empty space starts a one-point curve or appends to the current one,
            // recording each point as a SelectionOp.
            if (path == null) {
                stateRef.value = EditHistory.record(
                    SelectionOp(position.packedValue),
                    p.copy(curve = Curve(listOf(UOffset(position.packedValue))))
                )
            } else {
                stateRef.value = EditHistory.record(
                    SelectionOp(position.packedValue),
                    p.copy(curve = path.copy(points = path.points + UOffset(position.packedValue)))
                )
            }
        }
        pointer.consume()
        handleRest(pointer)
    }

    // Consumes the pointer's changes until it is released.
    private suspend fun AwaitPointerEventScope.handleRest(pointer: PointerInputChange) {
        // Each matched change is consumed so that later handlers don't act on it.
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val match = event.changes.firstOrNull { it.id == pointer.id }
            match?.consume()
        } while (event.changes.any { it.id == pointer.id && it.pressed })
    }
}
