package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

/** A drawing node that draws differently while its interaction source is pressed. */
abstract class TemplateRenderer : Modifier.Node(), DrawModifierNode {
    /** Whether a press is outstanding now. */
    var pressed: Boolean = false
}
