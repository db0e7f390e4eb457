/*
 * Re-runs a composable, chosen by kind, from a stored title, back callback, modifier and change
 * flags. Kind 9 calls ImageToVideoComposablesKt.CreatorTopBar; any other kind throws when invoked.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8's merged restart blocks over (text, lambda, modifier); kind 9 recomposes CreatorTopBar. */
public final class ih implements Invokable2 {
    private final String title;
    private final ze2 onBack;
    private final ne4 modifier;
    private final int changed;
    private final int kind;

    public ih(String title, ze2 onBack, ne4 modifier, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 9:
                // CreatorTopBar takes the forced flags (bit 0 set) and the composer first and the
                // title last, the reverse of the field order. Do not reorder these arguments to
                // match the fields.
                ImageToVideoComposablesKt.CreatorTopBar(RecomposeScopeImplKt.updateChangedFlags(changed | 1), ComposerState.from(composer), onBack, modifier,
                        title);
                return te7.a;
            default:
                throw new UnsupportedOperationException("ih kind " + kind);
        }
    }
}
