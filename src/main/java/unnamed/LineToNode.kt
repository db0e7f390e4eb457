/*
 * Wraps a straight line to (x, y) as a Compose path step.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Compose's PathNode.LineTo. */
open class LineToNode(x: Float, y: Float) : PathStep {
    override val real: PathNode = PathNode.LineTo(x, y)
}
