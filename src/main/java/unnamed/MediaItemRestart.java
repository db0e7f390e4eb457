/*
 * Holds the arguments of one LocalMediaItem call so that the Compose runtime can run it again with
 * the same media, modifier, description and scale when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ComposeHelpers3.LocalMediaItem. */
public final class MediaItemRestart implements Invokable2 {
    private final ju5 media;
    private final ne4 modifier;
    private final String contentDescription;
    private final ScaleMode contentScale;
    private final int changed;

    public MediaItemRestart(ju5 media, ne4 modifier, String contentDescription, ScaleMode contentScale, int changed) {
        this.media = media;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing in bit 1 forces the rerun to recompose, and updateChangedFlags converts the
        // captured flags before the call; the captured flags are used, not the argument passed to
        // invoke.
        ComposeHelpers3.LocalMediaItem(media, modifier, contentDescription, contentScale, ComposerState.from(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return te7.a;
    }
}
