package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Compose's ComposeUiNode.Constructor: the layout-node factory that inlined layouts hand to createNode. */
public final class NodeFactories {
    public static final Function0<ComposeUiNode> layoutNodeConstructor = ComposeUiNode.Companion.getConstructor();

    public static final NodeFactory layoutNode = ApplierNode.CONSTRUCTOR;
    public static final NodeFactory CONSTRUCTOR = layoutNode;
}
