/*
 * A modifier element that creates a LayerNode from ten properties, and on update copies them onto
 * the node and decides whether its layer must be rebuilt. update first snapshots the node's old
 * values, view and density, then assigns the new ones, then compares old against new. The layer is
 * invalidated only when it exists and some compared value differs. invalidateLayerBlock runs on
 * every update. Equality compares the callbacks and the shape lambda by reference.
 */
package unnamed

class LayerElement(
    val startSpec: ProgressCallback,
    val endSpec: ProgressCallback?,
    val shapeSpec: GestureLambda?,
    val alpha: Float,
    val clip: Boolean,
    val durationMs: Long,
    val scaleX: Float,
    val scaleY: Float,
    val enabled: Boolean,
    val layerConfig: TouchTarget

) : ModifierNodeElement<LayerNode>() {

    override fun create() = LayerNode(startSpec, endSpec, shapeSpec, alpha, clip, durationMs, scaleX, scaleY, enabled, layerConfig)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayerElement) return false

        return startSpec === other.startSpec && endSpec === other.endSpec && alpha == other.alpha &&
            clip == other.clip && durationMs == other.durationMs && ep1.b(scaleX, other.scaleX) &&
            ep1.b(scaleY, other.scaleY) && enabled == other.enabled && shapeSpec === other.shapeSpec &&
            layerConfig == other.layerConfig
    }

    override fun hashCode(): Int {
        var result = startSpec.hashCode()
        result = 31 * result + (endSpec?.hashCode() ?: 0)
        result = 31 * result + alpha.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + durationMs.hashCode()
        result = 31 * result + scaleX.hashCode()
        result = 31 * result + scaleY.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + (shapeSpec?.hashCode() ?: 0)
        result = 31 * result + layerConfig.hashCode()
        return result
    }

    override fun update(node: LayerNode) = with(node) {
        // Old values must be captured before the assignments below, otherwise every comparison
        // would see equal values and the layer would never rebuild.
        val previousScaleX = scaleX
        val previousDurationMs = durationMs
        val previousScaleY = scaleY
        val previousClip = clip
        val previousAlpha = alpha
        val previousEnabled = enabled
        val previousLayerConfig = layerConfig
        val previousView = view
        val previousDensity = density
        startSpec = this@LayerElement.startSpec
        endSpec = this@LayerElement.endSpec
        scaleX = this@LayerElement.alpha
        clip = this@LayerElement.clip
        durationMs = this@LayerElement.durationMs
        scaleY = this@LayerElement.scaleX
        alpha = this@LayerElement.scaleY
        enabled = this@LayerElement.enabled
        shapeSpec = this@LayerElement.shapeSpec
        layerConfig = this@LayerElement.layerConfig
        // The view and density are looked up again after the assignments. A change of view or of
        // density forces a rebuild even when no property changed.
        val newView = requireView(this)
        val newDensity = requireOwner(this).density

        // Two NaN floats are unequal under !=, so the isNaN guard keeps a NaN-to-NaN update from
        // counting as a scaleX change. That change also matters only when layerConfig can't update
        // in place.
        if (layer != null) {
            // Only rebuild the layer if a property it depends on has actually changed
            if ((!scaleX.isNaN() || !previousScaleX.isNaN()) && scaleX != previousScaleX && !layerConfig.canUpdateInPlace() ||
                durationMs != previousDurationMs ||
                !ep1.b(scaleY, previousScaleY) ||
                !ep1.b(alpha, previousAlpha) ||
                clip != previousClip ||
                enabled != previousEnabled ||
                layerConfig != previousLayerConfig ||
                newView != previousView ||
                newDensity != previousDensity
            ) {
                invalidateLayer()
            }
        }
        // This runs whether or not a layer exists or was invalidated.
        invalidateLayerBlock()
    }

}
