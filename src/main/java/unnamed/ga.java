/*
 * Reruns one of two composables with the saved onClick and modifier when the composition restarts
 * the scope. The kind fixed at construction picks which one, and any other kind throws.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks over (onClick, modifier): kind 0 ComposeHelpers3.ResetActionRow, kind 2 PermissionRequestPrompt. */
public final class ga implements Invokable2 {
    private final ze2 onClick;
    private final ne4 modifier;
    private final int changed;
    private final int kind;

    public ga(ze2 onClick, ne4 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Computed once before the switch so both branches pass the same flags. OR-ing 1 in marks
        // the rerun as forced.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ComposeHelpers3.ResetActionRow(onClick, modifier, ComposerState.from(composer), flags);
                return te7.a;
            case 2:
                ComposeHelpers3.PermissionRequestPrompt(onClick, modifier, ComposerState.from(composer), flags);
                return te7.a;
            // Kind 1 and every value other than 0 and 2 reach this branch, so a block built with
            // such a kind fails on its first run.
            default:
                throw new UnsupportedOperationException("ga kind " + kind);
        }
    }
}
