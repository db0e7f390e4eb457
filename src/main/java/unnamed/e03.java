/*
 * Wraps the preview's trim-loop step as a two-argument coroutine body. It captures the playing
 * flag, trim range, player and position callback, then forwards them with the continuation to
 * loopInTrimRange.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.coroutines.Continuation;
import kotlin.ranges.ClosedFloatingPointRange;

/** The preview player's trim effect: while playing, keeps the position inside the trim selection. */
public final class e03 implements pf2 {
    private final boolean isPlaying;
    private final ClosedFloatingPointRange trimRangeMs;
    private final ExoPlayer player;
    private final fm4 latestOnPositionChanged;

    /**
     * The completion argument is not stored; invoke forwards the continuation it receives instead.
     */
    public e03(boolean isPlaying, ClosedFloatingPointRange trimRangeMs, ExoPlayer player, fm4 latestOnPositionChanged, r21 completion) {
        this.isPlaying = isPlaying;
        this.trimRangeMs = trimRangeMs;
        this.player = player;
        this.latestOnPositionChanged = latestOnPositionChanged;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ImageToVideoEffectsKt.loopInTrimRange(isPlaying, trimRangeMs, player, latestOnPositionChanged, (Continuation) completion);
    }
}
