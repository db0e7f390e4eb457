package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Compose's PathNode.RelativeLineTo, as the chevron icons build it. */
open class RelativeLineToNode(dx: Float, dy: Float) : PathStep {
    override val real: PathNode = PathNode.RelativeLineTo(dx, dy)
}
