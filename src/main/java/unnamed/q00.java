package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks over a section's state and callbacks: kind 0 ComposeHelpers3.ContentScaffold, kind 1 SectionContainer. */
public final class q00 implements Invokable2 {
    private final l10 state;
    private final int index;
    private final bf2 onValueChange;
    private final ze2 onPrimary;
    private final ze2 onSecondary;
    private final int changed;
    private final int kind;

    public q00(l10 state, int index, bf2 onValueChange, ze2 onPrimary, ze2 onSecondary, int changed, int kind) {
        this.state = state;
        this.index = index;
        this.onValueChange = onValueChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ComposeHelpers3.ContentScaffold(state, index, onValueChange, onPrimary, onSecondary, ComposerState.from(composer), flags);
                return te7.a;
            case 1:
                ComposeHelpers3.SectionContainer(state, index, onValueChange, onPrimary, onSecondary, ComposerState.from(composer), flags);
                return te7.a;
            default:
                throw new UnsupportedOperationException("q00 kind " + kind);
        }
    }
}
