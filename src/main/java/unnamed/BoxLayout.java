/*
 * Wraps foundation's Box and row layout calls so they take and return the app's UiModifier and
 * LayoutPolicy wrappers. Each call unwraps modifier.real before calling Compose. The static
 * methods build measure policies or emit an empty Box. The instance methods stand in for
 * BoxScope's modifiers by delegating to BoxScopeInstance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/** Compose's Box pieces: the cached box measure policy, the content-less Box and the box scope (BoxScopeInstance). */
public final class BoxLayout {
    /**
     * scope, INSTANCE and box all refer to one object, so callers get the same behaviour whichever
     * field they use.
     */
    public static final BoxLayout scope = new BoxLayout();
    public static final BoxLayout INSTANCE = scope;
    public static final BoxLayout box = scope;

    private BoxLayout() {
    }

    /**
     * maybeCachedBoxMeasurePolicy may return a shared policy, but a new LayoutPolicy wrapper is
     * made on each call.
     */
    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Compose's content-less Box(modifier). */
    public static void box(UiModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier.real, composer, changed);
    }

    /** BoxScope's Modifier.matchParentSize(). */
    public UiModifier fillParent(UiModifier modifier) {
        return new UiModifier(BoxScopeInstance.INSTANCE.matchParentSize(modifier.real));
    }

    public UiModifier align(UiModifier modifier, Alignment alignment) {
        return new UiModifier(BoxScopeInstance.INSTANCE.align(modifier.real, alignment));
    }

    /** rowMeasurePolicy(arrangement, alignment), as the beauty controls' row names it. */
    public static LayoutPolicy measurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // This overload differs from the alignment one only by its argument types. The cast holds
        // because BoxMeasurePolicies.row builds a LayoutPolicy.
        return (LayoutPolicy) BoxMeasurePolicies.row(arrangement, alignment, composer, changed);
    }
}
