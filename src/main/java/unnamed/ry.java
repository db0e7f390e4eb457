/*
 * Restarts one composable with the arguments it captured. Only kind 7 is handled, which recomposes
 * the image-to-video editor screen; every other kind throws.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.RecomposeScopeImplKt;
import renrevik.ui.image.live.ui.creator.ImageToVideoCreatorViewModel;

/** R8's merged restart blocks over (uri, lambda, modifier, model); kind 7 recomposes ImageToVideoEditorScreen. */
public final class ry implements Invokable2 {
    private final Uri uri;
    private final ze2 onBack;
    private final ne4 modifier;
    /**
     * The view model is stored as Object and cast only at the call, so a value of another type
     * fails there with ClassCastException.
     */
    private final Object viewModel;
    /**
     * These are the changed flags from the first call, and they are reused on every restart.
     */
    private final int changed;
    private final int kind;

    public ry(Uri uri, ze2 onBack, ne4 modifier, Object viewModel, int changed, int kind) {
        this.uri = uri;
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 7:
                ImageToVideoComposablesKt.ImageToVideoEditorScreen(uri, onBack, modifier, (ImageToVideoCreatorViewModel) viewModel,
                        ComposerState.from(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return te7.a;
            default:
                throw new UnsupportedOperationException("ry kind " + kind);
        }
    }
}
