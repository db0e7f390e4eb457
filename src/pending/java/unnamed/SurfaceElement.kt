/*
 * A modifier element that creates a SurfaceNode and refreshes it through updateSurface. Each time
 * it passes null container, shape and border, and forwards tint, size mode, layout state,
 * orientation and reversal. Equality compares values, except sizeMode, which is compared by
 * reference.
 */
package unnamed

private class SurfaceElement(
    val layoutState: SurfaceLayoutState,
    val sizeMode: SizeMode,
    val isVertical: Boolean,
    val isReversed: Boolean,
    val tint: ColorSpec?
) : ModifierNodeElement<SurfaceNode>() {


    override fun create(): SurfaceNode {
        return SurfaceNode(
            container = null,
            shape = null,
            border = null,
            tint = tint,
            sizeMode = sizeMode,
            layoutState = layoutState,
            isVertical = isVertical,
            isReversed = isReversed
        )
    }

    override fun update(node: SurfaceNode) = node.updateSurface(
        container = null,
        shape = null,
        border = null,
        tint = tint,
        sizeMode = sizeMode,
        layoutState = layoutState,
        isVertical = isVertical,
        isReversed = isReversed
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SurfaceElement) return false

        return layoutState == other.layoutState && sizeMode === other.sizeMode &&
            isVertical == other.isVertical && isReversed == other.isReversed && tint == other.tint
    }

    override fun hashCode(): Int {
        var result = layoutState.hashCode()
        result = 31 * result + sizeMode.hashCode()
        // empty slot
        result = 31 * result
        // The bare multiply steps keep positions for the always-null parameters. Each scales the
        // running hash by 31 with nothing added, so the result depends only on the five real
        // properties.
        result = 31 * result + isVertical.hashCode()
        result = 31 * result + isReversed.hashCode()
        // empty slot
        result = 31 * result
        result = 31 * result + (tint?.hashCode() ?: 0)
        // empty slot
        result = 31 * result
        return result
    }

}
