package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.node.DrawModifierNode

/** RadiusElement's node: draws its content clipped to the rounded shape; radius is the element's corner radius. */
class RadiusNode : Modifier.Node(), DrawModifierNode {
    lateinit var shape: RoundedShape
    var radius = 0f

    override fun ContentDrawScope.draw() {
        val outline = shape.createOutline(size, layoutDirection, this)
        clipPath(Path().apply { addOutline(outline) }) { this@draw.drawContent() }
    }
}
