package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion, read before an inlined layout node. */
public final class UiNodeCompanion {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
