package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/** The converter preview's player layer (kind 8): its alpha follows the animated value, fading the video over the still frame. */
class AlphaLambda(private val alpha: State<*>, kind: Int) : bf2 {
    override fun invoke(scope: Any?): Any? {
        (scope as GraphicsLayerScope).alpha = alpha.value as Float
        return Unit
    }
}
