/*
 * Wraps the one shared Close node, which ends the current subpath.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Compose's PathNode.Close. */
object CloseNode : PathStep {
    override val real: PathNode = PathNode.Close
}
