package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** R8's name for Compose's GraphicsLayerScope: the real scope with the setters under their R8 letters. */
class my5(private val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    fun c(value: Float) {
        real.alpha = value
    }

    fun m(value: Float) {
        real.scaleX = value
    }

    fun n(value: Float) {
        real.scaleY = value
    }

    fun B(value: Float) {
        real.translationX = value
    }

    fun C(value: Float) {
        real.translationY = value
    }

    /** A graphicsLayer block that hands the app block this scope instead of the bare real one. */
    data class Block(private val block: Function1<Any?, Any?>) : (GraphicsLayerScope) -> Unit {
        override fun invoke(scope: GraphicsLayerScope) {
            block.invoke(scope as? my5 ?: my5(scope))
        }
    }
}
