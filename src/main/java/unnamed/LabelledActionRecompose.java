/*
 * Keeps renderLabelledAction's arguments so the composition can call it again when its scope must
 * be redrawn.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** renderLabelledAction's restart block (kind 2): runs it again with the same arguments. */
public final class LabelledActionRecompose implements Invokable2 {
    private final String label;
    private final int changed;
    private final Invokable onClick;

    public LabelledActionRecompose(String label, int changed, int kind, Invokable onClick) {
        this.label = label;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing in 1 sets the bit that forces the call to recompose rather than skip. The
        // composer's own change argument is ignored in favour of the saved bits.
        StreamsKt.renderLabelledAction(label, onClick, (ComposerContext) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
