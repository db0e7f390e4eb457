package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** The export button's layer: full opacity while enabled, half when not. */
class EnabledAlphaBlock(private val enabled: Boolean) : bf2 {
    override fun invoke(scope: Any?): Any? {
        (scope as GraphicsLayerScope).alpha = if (enabled) 1f else 0.5f
        return Unit
    }
}
