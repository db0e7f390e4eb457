package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/** R8's name for foundation's padding modifiers, PaddingValues(horizontal) and Compose's graphicsLayer(block). */
object kb7 {
    @JvmStatic fun K(modifier: ne4, all: Float): ne4 = ne4(modifier.real.padding(all.dp))

    @JvmStatic fun L(modifier: ne4, horizontal: Float, vertical: Float): ne4 =
        ne4(modifier.real.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** The block receives the real GraphicsLayerScope. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun C(modifier: ne4, block: Function1<Any?, Any?>): ne4 =
        ne4(modifier.real.graphicsLayer(block as (GraphicsLayerScope) -> Unit))

    /** Mask bit 2 leaves the vertical padding at 0. */
    @JvmStatic fun f(horizontal: Float, defaults: Int): hz4 = FloatStates.paddingValues(horizontal, defaults)
}
