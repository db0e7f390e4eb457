/*
 * Restart block that re-runs a composable with its captured arguments when Compose recomposes the
 * scope; kind chooses the composable, and only kind 9 is handled.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8's merged restart blocks over (state, two lambdas, modifier); kind 9 recomposes CreatorEditorContent. */
public final class bl implements Invokable2 {
    private final Object state;
    private final bf2 onEvent;
    private final ze2 onGenerate;
    private final ne4 modifier;
    private final int changed;
    private final int kind;

    public bl(Object state, bf2 onEvent, ze2 onGenerate, ne4 modifier, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.onGenerate = onGenerate;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 9:
                // The captured changed flags are ORed with 1 to force this call, and
                // updateChangedFlags adjusts them for the restart; any other kind throws.
                ImageToVideoComposablesKt.CreatorEditorContent((ImageToVideoCreatorUiState) state, onEvent, onGenerate, modifier, ComposerState.from(composer),
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return te7.a;
            default:
                throw new UnsupportedOperationException("bl kind " + kind);
        }
    }
}
