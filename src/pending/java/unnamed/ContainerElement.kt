/*
 * A modifier element that builds a ContainerNode from its background, border, enabled flag, shadow
 * and shape reference. Elevation is always false and no draw callback is set. On update, a change
 * in selection alone first triggers a ContainerLayout invalidation, then every property is pushed
 * through updateContainer. Equality and hashing cover the same fields, and the shape is compared
 * by reference.
 */
package unnamed

private class ContainerElement(
    val isSelected: Boolean,
    val background: ColorSpec?,
    val border: PointList?,
    val isEnabled: Boolean,
    val shadow: VirtualDimension?,
    val shapeRef: ShapeRef
) : ModifierNodeElement<ContainerNode>() {

    override fun create() = ContainerNode(
        background = background,
        border = border,
        elevation = false,
        isEnabled = isEnabled,
        shape = shapeRef,
        shadow = shadow,
        onDraw = null
    ).apply {
        // Selection is set after construction, not passed in, so update can compare against it
        // later.
        selected = isSelected
    }

    override fun update(node: ContainerNode) {
        // Invalidation happens only when selection actually flips, so a repeated update with the
        // same selection adds no layout work.
        if (node.selected != isSelected) {
            node.selected = isSelected
            ContainerLayout.invalidate(node)
        }
        node.updateContainer(
            background = background,
            border = border,
            isEnabled = isEnabled,
            elevation = false,
            onDraw = null,
            shadow = shadow,
            shapeRef = shapeRef
        )
    }


    override fun hashCode(): Int {
        var result = isSelected.hashCode()
        result = 31 * result + (background?.hashCode() ?: 0)
        result = 31 * result + (border?.hashCode() ?: 0)
        // The constant false for elevation is mixed in identically for every instance, so it never
        // makes two elements hash differently.
        result = 31 * result + false.hashCode()
        result = 31 * result + isEnabled.hashCode()
        result = 31 * result + (shadow?.hashCode() ?: 0)
        result = 31 * result + shapeRef.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class check is used, so a subclass instance never compares equal.
        if (other == null || ContainerElement::class.java != other::class.java) return false
        other as ContainerElement
        return isSelected == other.isSelected && background == other.background && border == other.border && isEnabled == other.isEnabled && shadow == other.shadow && shapeRef === other.shapeRef
    }
}
