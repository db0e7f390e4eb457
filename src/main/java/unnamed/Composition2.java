package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's ComposeUiNode, the node the setters receive; its Companion inlined layouts only null-check. */
public class Composition2 {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = companion;
    public static final ComposeUiNode.Companion instance = companion;
    public static final ComposeUiNode.Companion INSTANCE = companion;
    public static final ComposeUiNode.Companion COMPANION = companion;
    public static final ComposeUiNode.Companion defaults = companion;
    public static final ComposeUiNode.Companion nodeFactory = companion;
}
