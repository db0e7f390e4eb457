/*
 * A restart lambda that, for kind 0, calls the placeholder composable again with the captured
 * click callback and flags. Other kinds throw.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8's merged restart blocks over one lambda; kind 0 recomposes CreatorPlaceholder. */
public final class lz2 implements Invokable2 {
    private final int changed;
    private final int kind;
    private final ze2 onClick;

    public lz2(int changed, int kind, ze2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // The bit set by changed | 1 forces the restarted call to run rather than skip.
                // The composer argument is adapted from the raw object, and changedArg goes
                // unread.
                ImageToVideoComposablesKt.CreatorPlaceholder(onClick, ComposerState.from(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return te7.a;
            default:
                throw new UnsupportedOperationException("lz2 kind " + kind);
        }
    }
}
