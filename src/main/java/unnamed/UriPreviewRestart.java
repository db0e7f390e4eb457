/*
 * Holds the arguments of one UriImagePreview call so the composer can call it again with the same
 * uri and modifier when its scope is invalidated.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** UriImagePreview's restart block: loads and draws the uri again with the same arguments. */
public final class UriPreviewRestart implements Invokable2 {
    private final Uri uri;
    private final ne4 modifier;
    private final int changed;

    public UriPreviewRestart(Uri uri, ne4 modifier, int changed, int kind) {
        this.uri = uri;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 into the stored flags sets the force bit, so the rerun draws even when the
        // arguments look unchanged.
        PhotoSlideshowCreatorKt.UriImagePreview(uri, modifier, (dx0) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
