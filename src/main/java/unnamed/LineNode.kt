package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Compose's PathNode.LineTo, as the chevron icon builds it. */
class LineNode(x: Float, y: Float) : PathStep {
    override val real: PathNode = PathNode.LineTo(x, y)
}
