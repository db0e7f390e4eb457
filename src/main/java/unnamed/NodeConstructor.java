package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Compose's ComposeUiNode.Constructor under another app name (NodeFactory is the one in use). */
public interface NodeConstructor extends Function0<ComposeUiNode> {
}
