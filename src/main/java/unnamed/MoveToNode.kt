/*
 * Wraps one Compose move-to path node at fixed coordinates.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Compose's PathNode.MoveTo. */
open class MoveToNode(x: Float, y: Float) : PathStep {
    override val real: PathNode = PathNode.MoveTo(x, y)
}
