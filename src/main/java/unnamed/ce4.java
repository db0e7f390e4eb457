/*
 * Restarts one of two parameterless composables with the caller's composer. The kind code given at
 * construction picks which one, and the stored changed bits are passed along.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of parameterless composables: kind 8 ComposeHelpers3.ShimmerLoader, kind 9 ContentSpacer. */
public final class ce4 implements Invokable2 {
    private final int changed;
    private final int kind;

    public ce4(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before updateChangedFlags so that the restarted call runs its body again
        // rather than skipping it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 8:
                ComposeHelpers3.ShimmerLoader(flags, ComposerState.from(composer));
                return te7.a;
            case 9:
                ComposeHelpers3.ContentSpacer(flags, ComposerState.from(composer));
                return te7.a;
            default:
                throw new UnsupportedOperationException("ce4 kind " + kind);
        }
    }
}
