/*
 * Re-runs the focus search after each beyond-bounds layout pass, first checking that focus has not
 * moved since the search began.
 */
package unnamed;

import androidx.compose.ui.layout.BeyondBoundsLayout;
import kotlin.jvm.functions.Function1;

/** The block searchBeyondBounds runs after each layout pass: searches the node's children again while focus has not moved; null asks for more content. */
public final class FocusSearchLambda implements Function1<Object, Object> {
    private final FocusTarget activeTarget;
    private final FocusTarget target;
    private final Spec spec;
    private final int direction;
    private final FocusCallback callback;

    public FocusSearchLambda(FocusTarget activeTarget, FocusTarget target, Spec spec, int direction, FocusCallback callback, int arity) {
        this.activeTarget = activeTarget;
        this.target = target;
        this.spec = spec;
        this.direction = direction;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        FocusCoordinator owner = ((ServiceHub) NodeChainUtils.requireOwner(target)).getFocusOwner();
        // If focus moved while content was being laid out, the search returns true and ends, so it
        // does not act on stale state.
        if (activeTarget != owner.getActiveTarget()) {
            return Boolean.TRUE;
        }
        boolean found = MediaPickerUtils.searchFocusCandidates(direction, callback, target, spec);
        // A miss while more content can still appear returns null, which makes searchBeyondBounds
        // lay out more and call again. A hit, or a miss at the end of the content, is the final
        // answer.
        if (found || !((BeyondBoundsLayout.BeyondBoundsScope) scope).getHasMoreContent()) {
            return found;
        }
        return null;
    }
}
