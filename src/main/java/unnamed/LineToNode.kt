package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Compose's PathNode.LineTo. */
class LineToNode(x: Float, y: Float) : PathStep {
    override val real: PathNode = PathNode.LineTo(x, y)
}
