/*
 * Holds one video slot's uri and modifier so the composer can call VideoPlayer or VideoThumbnail
 * again when the scope restarts; kind picks which one.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart block of a slot's video: kind 1 the player, 2 the thumbnail. */
public final class UriRestarter implements Invokable2 {
    private final Uri uri;
    private final ComposeModifier modifier;
    private final int changed;
    private final int kind;

    public UriRestarter(Uri uri, ComposeModifier modifier, int changed, int kind) {
        this.uri = uri;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 forces the rerun, and updateChangedFlags turns the stored flags into flags for a
        // fresh call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 1 gives the player; any other value, not just 2, draws the thumbnail.
        if (kind == 1) {
            VideoCollageScreenKt.VideoPlayer(uri, modifier, (ComposerHandle) composer, flags);
        } else {
            VideoCollageScreenKt.VideoThumbnail(uri, modifier, (ComposerHandle) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
