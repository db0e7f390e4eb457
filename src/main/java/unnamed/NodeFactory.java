package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Compose's ComposeUiNode.Constructor under the app's type name: makes the layout node createNode inserts. */
public final class NodeFactory implements NodeConstructor {
    /** ComposeUiNode.Companion, which inlined layouts only null-check. */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private final Function0<ComposeUiNode> real;

    NodeFactory(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }

    /** AndroidView's node factory form: its ViewFactoryHolder is internal to Compose UI, so this one cannot make a node. */
    NodeFactory(android.content.Context context, kotlin.jvm.functions.Function1 factory, androidx.compose.runtime.CompositionContext parent,
            androidx.compose.runtime.saveable.SaveableStateRegistry registry, int keyHash, android.view.View owner) {
        this(() -> {
            throw new UnsupportedOperationException("AndroidView's ViewFactoryHolder is internal to Compose UI; use the real AndroidView");
        });
    }
}
