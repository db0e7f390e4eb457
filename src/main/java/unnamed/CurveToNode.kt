/*
 * Wraps Compose's cubic curve-to path step: two control points, then the end point.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Compose's PathNode.CurveTo. */
open class CurveToNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : PathStep {
    override val real: PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}
