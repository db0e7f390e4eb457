package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion as the template gallery reads it before emitting a layout node (only null-checked). */
public final class UiNodeSupport {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
