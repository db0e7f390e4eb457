package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/** R8's name for Compose's CompositionLocalConsumerModifierNode. */
public interface nc2 extends CompositionLocalConsumerModifierNode {
}
