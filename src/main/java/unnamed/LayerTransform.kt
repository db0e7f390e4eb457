package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** The portrait preview's graphicsLayer block for one layer (0 background, 1 foreground): uniform scale, offsets as fractions of the layer size. */
class LayerTransform(
    private val scale: FloatRef,
    private val offsetX: FloatRef,
    private val offsetY: FloatRef,
    private val layer: Int,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.scaleX = scale.element
        scope.scaleY = scale.element
        scope.translationX = offsetX.element * scope.size.width
        scope.translationY = offsetY.element * scope.size.height
    }
}
