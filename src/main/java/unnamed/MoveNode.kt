package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Compose's PathNode.MoveTo, as the chevron icon builds it. */
class MoveNode(x: Float, y: Float) : PathStep {
    override val real: PathNode = PathNode.MoveTo(x, y)
}
