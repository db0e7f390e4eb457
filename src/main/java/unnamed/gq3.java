package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** R8's grab-bag: ComposeUiNode's constructor as the node factory inlined layouts hand to createNode. */
public final class gq3 {
    public static final yx0 h0 = () -> ComposeUiNode.Companion.getConstructor().invoke();
}
