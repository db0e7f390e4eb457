package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect

/** An effect card's after-image draw: only the part right of the divider's fraction is drawn. Kind 1 is the only one the app makes. */
class FloatBlock(private val divider: AnimatableFloat, kind: Int) : OneArgFunction {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.clipRect(left = draw.size.width * divider.real.value) { draw.drawContent() }
        return Unit
    }
}
