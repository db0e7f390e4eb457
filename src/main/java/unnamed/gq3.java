package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** R8's holder of ComposeUiNode.Constructor: the layout-node factory inlined layouts hand to createNode. */
public final class gq3 {
    public static final yx0 h0 = new yx0(ComposeUiNode.Companion.getConstructor());
}
