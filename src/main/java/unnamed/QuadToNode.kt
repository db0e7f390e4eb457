/*
 * A quadratic Bézier step with control point (x1, y1) and end point (x2, y2).
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Compose's PathNode.QuadTo. */
open class QuadToNode(x1: Float, y1: Float, x2: Float, y2: Float) : PathStep {
    override val real: PathNode = PathNode.QuadTo(x1, y1, x2, y2)
}
