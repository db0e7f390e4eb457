/*
 * Calls VideoPreviewPlayer again with the same captured arguments when Compose restarts its scope,
 * and returns te7.a.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.ranges.ClosedFloatingPointRange;

/** VideoPreviewPlayer's restart block. */
public final class vz implements Invokable2 {
    private final Uri uri;
    private final ClosedFloatingPointRange trimRangeMs;
    private final boolean isPlaying;
    private final Long seekPositionMs;
    private final bf2 onPositionChanged;
    /**
     * These are the caller's change flags from the first call, reused unchanged on every restart.
     */
    private final int changed;

    public vz(Uri uri, ClosedFloatingPointRange trimRangeMs, boolean isPlaying, Long seekPositionMs, bf2 onPositionChanged, int changed) {
        this.uri = uri;
        this.trimRangeMs = trimRangeMs;
        this.isPlaying = isPlaying;
        this.seekPositionMs = seekPositionMs;
        this.onPositionChanged = onPositionChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. Bit 0, Compose's force flag, is ORed in before
        // updateChangedFlags, so the restarted call runs its body instead of skipping it.
        ImageToVideoComposablesKt.VideoPreviewPlayer(uri, trimRangeMs, isPlaying, seekPositionMs, onPositionChanged, ComposerState.from(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return te7.a;
    }
}
