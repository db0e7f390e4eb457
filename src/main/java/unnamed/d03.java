/*
 * Wraps the preview's playback step as a two-argument coroutine body. It captures the playing
 * flag, player, seek state and position callback, then forwards them with the continuation to
 * runPreviewPlayback.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.coroutines.Continuation;

/** The preview player's playback effect: applies a pending seek, then plays (reporting the position) or pauses. */
public final class d03 implements pf2 {
    private final boolean isPlaying;
    private final ExoPlayer player;
    private final im4 seekState;
    private final fm4 latestOnPositionChanged;

    /**
     * The completion argument is not stored; the continuation forwarded is the one invoke
     * receives.
     */
    public d03(boolean isPlaying, ExoPlayer player, im4 seekState, fm4 latestOnPositionChanged, r21 completion) {
        this.isPlaying = isPlaying;
        this.player = player;
        this.seekState = seekState;
        this.latestOnPositionChanged = latestOnPositionChanged;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ImageToVideoEffectsKt.runPreviewPlayback(isPlaying, player, seekState, latestOnPositionChanged, (Continuation) completion);
    }
}
