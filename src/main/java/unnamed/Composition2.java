package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's ComposeUiNode.Companion, which inlined layouts only null-check. */
public final class Composition2 {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
