/*
 * Wraps Compose's arc path command so Java path builders can pass its seven values and read the
 * PathNode.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Compose's PathNode.ArcTo. */
open class ArcToNode(
    horizontalEllipseRadius: Float,
    verticalEllipseRadius: Float,
    theta: Float,
    isMoreThanHalf: Boolean,
    isPositiveArc: Boolean,
    arcStartX: Float,
    arcStartY: Float,
) : PathStep {
    /**
     * The arguments go to PathNode.ArcTo unchanged, in the same order.
     */
    override val real: PathNode = PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc,
        arcStartX, arcStartY)
}
