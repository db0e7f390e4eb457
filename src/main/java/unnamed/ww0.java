package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** R8's holder of ComposeUiNode.Companion, read before each inlined layout node. */
public final class ww0 {
    public static final ComposeUiNode.Companion J = ComposeUiNode.Companion;
}
