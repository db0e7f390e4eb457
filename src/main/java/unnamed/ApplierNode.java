package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's ComposeUiNode.Constructor, as inlined layouts read it. */
public final class ApplierNode {
    public static final NodeFactory nodeConstructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());

    public static final NodeFactory factory = nodeConstructor;
}
