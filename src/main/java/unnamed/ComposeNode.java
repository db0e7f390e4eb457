package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ui's ComposeUiNode, whose Companion holds the node setters. */
public final class ComposeNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
