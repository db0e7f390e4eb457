package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** R8's name for ComposeUiNode; J is its companion, which inlined layouts only touch. */
public final class ww0 {
    public static final ComposeUiNode.Companion J = ComposeUiNode.Companion;
}
