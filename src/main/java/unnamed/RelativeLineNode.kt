package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Compose's PathNode.RelativeLineTo, as the chevron icon builds it. */
class RelativeLineNode(dx: Float, dy: Float) : PathStep {
    override val real: PathNode = PathNode.RelativeLineTo(dx, dy)
}
