package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Compose's ComposeUiNode.Constructor under another type name the screens use; NodeFactory is one. */
public interface NodeConstructor extends Function0<ComposeUiNode> {
}
