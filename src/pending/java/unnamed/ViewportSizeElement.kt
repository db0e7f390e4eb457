/*
 * Describes a viewport-size modifier by bounds, width and height, so equal elements compare and
 * hash alike. create copies the values into a new node; update returns early when nothing changed,
 * otherwise stores them, recomputes insets for the layout direction and invalidates measurements.
 */
package unnamed

internal class ViewportSizeElement(
    val bounds: Bounds,
    val width: Int,
    val height: Int,
) : ModifierNodeElement<ViewportSizeNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ViewportSizeElement) return false
        if (bounds != other.bounds) return false
        if (width != other.width) return false
        if (height != other.height) return false
        return true
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        result = 31 * result + width
        result = 31 * result + height
        return result
    }

    override fun create() =
        ViewportSizeNode().also {
            it.bounds = bounds
            it.width = width
            it.height = height
            // A new node starts with -1 as its previous size; update never touches these two
            // fields.
            it.previousWidth = -1
            it.previousHeight = -1
        }

    override fun update(node: ViewportSizeNode) {
        if (node.bounds == bounds &&
            node.width == width &&
            node.height == height
        ) {
            return
        }
        node.bounds = bounds
        node.width = width
        node.height = height
        node.insets = bounds.smallestInsets(node.requireLayoutNode().layoutDirection)
        node.needsUpdate = true
        node.invalidateMeasurements()
    }
}
