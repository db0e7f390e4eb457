package unnamed;

import android.graphics.Rect;

/** A scrollable semantics node found by the scroll-container search: the node, its nesting depth, its window bounds and coordinates. */
public final class ScrollableNode {
    public final SemanticsNode node;
    public final int depth;
    public final Rect bounds;
    public final Coordinator coordinator;

    public ScrollableNode(SemanticsNode node, int depth, Rect bounds, Coordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
