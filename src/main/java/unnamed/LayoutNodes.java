package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** Compose's layout-node constructor, as the beauty controls' row creates its node. */
public final class LayoutNodes {
    public static final Function0<ComposeUiNode> Constructor = NodeFactories.layoutNodeConstructor;

    private LayoutNodes() {
    }
}
