/*
 * Wraps a Compose semantics node together with a wrapper of its configuration, which is built once
 * in the constructor. Children and the bounds coordinator are wrapped anew on each request, so
 * repeated calls return new wrapper objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** ui's SemanticsNode under the app's name: wraps a real node; children come wrapped too. */
public final class SemanticsNode {
    final androidx.compose.ui.semantics.SemanticsNode real;
    public final SemanticsConfig config;

    public SemanticsNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.config = new SemanticsConfig(real.getConfig());
    }

    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<androidx.compose.ui.semantics.SemanticsNode> children = real.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false);
        // Sized to the child count and filled in the library's order, so wrapped element i wraps
        // child i.
        ArrayList wrapped = new ArrayList(children.size());
        for (androidx.compose.ui.semantics.SemanticsNode child : children) {
            wrapped.add(new SemanticsNode(child));
        }
        return wrapped;
    }

    public Coordinator findCoordinator() {
        androidx.compose.ui.node.NodeCoordinator coordinator = real.findCoordinatorToGetBounds$ui_release();
        // A missing coordinator stays null rather than being wrapped, so callers must check for
        // null before using it.
        return coordinator == null ? null : new Coordinator(coordinator);
    }
}
