/*
 * Restarts a composable for recomposition. invoke calls ImageToVideoCreatorScreen again with the
 * stored onBack, modifier and defaults. It wraps the given composer and passes the stored changed
 * flags, not the changedArg it is handed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8's merged restart blocks over (lambda, modifier); kind 1 recomposes ImageToVideoCreatorScreen. */
public final class tu2 implements Invokable2 {
    private final ze2 onBack;
    private final ne4 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public tu2(ze2 onBack, ne4 modifier, int changed, int defaults, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            // OR-ing in bit 1 marks the call as a forced restart, and updateChangedFlags adjusts
            // the stored flags for re-entry.
            case 1:
                ImageToVideoComposablesKt.ImageToVideoCreatorScreen(onBack, modifier, ComposerState.from(composer),
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return te7.a;
            // Any kind other than 1 throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException("tu2 kind " + kind);
        }
    }
}
