package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** R8's grab-bag: Compose's StateFlow.collectAsState(), painterResource, a node's layout direction, and AnimatedVisibility (e). */
public final class ur0 {
    public static fm4 o(StateFlow flow, Composer composer) {
        return new CollectedState((State<Object>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1));
    }

    public static ImagePainter K(int id, Composer composer, int changed) {
        return PainterResources.painterResource(id, composer, changed);
    }

    /** requireLayoutNode(node), as far as callers read it: z its layout direction, X a remeasure request. */
    public static Layout Q(DelegatableNode node) {
        return new Layout(pp3.of(DelegatableNodeKt.requireLayoutDirection(node)), node);
    }

    /** A node's layout as read through Q: z its layout direction. */
    /** animation's AnimatedVisibility(visible, content): modifier, enter, exit and label take their defaults. */
    public static void e(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null,
                (kotlin.jvm.functions.Function3) content.real, composer, 0, 30);
    }

    public static final class Layout {
        public final pp3 z;
        private final DelegatableNode node;

        Layout(pp3 z, DelegatableNode node) {
            this.z = z;
            this.node = node;
        }

        /** requestRemeasure(forceRequest): asks Compose to measure the node again where it takes part in layout. */
        public void X(boolean forceRequest) {
            if (node instanceof androidx.compose.ui.node.LayoutModifierNode) {
                androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
            }
        }

        /** X under the name OffsetPxElement calls it by. */
        public void requestRemeasure(boolean forceRequest) {
            X(forceRequest);
        }
    }
}
