/*
 * Runs TrimRangeControl again when Compose restarts its scope. It uses the arguments captured from
 * the previous call and the same trim and scrub callbacks, so the control redraws without its
 * caller recomposing.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.ranges.ClosedFloatingPointRange;

/** TrimRangeControl's restart block. */
public final class nz2 implements Invokable2 {
    /**
     * These hold the arguments exactly as they were passed on the last run. They must stay in step
     * with TrimRangeControl's parameter list.
     */
    private final long durationMs;
    private final ClosedFloatingPointRange trimRangeMs;
    private final bf2 onTrimRangeChange;
    private final pf2 onScrub;
    private final float maxDurationMs;
    private final List frames;
    private final Long playheadMs;
    private final int changed;

    public nz2(long durationMs, ClosedFloatingPointRange trimRangeMs, bf2 onTrimRangeChange, pf2 onScrub, float maxDurationMs, List frames,
            Long playheadMs, int changed) {
        this.durationMs = durationMs;
        this.trimRangeMs = trimRangeMs;
        this.onTrimRangeChange = onTrimRangeChange;
        this.onScrub = onScrub;
        this.maxDurationMs = maxDurationMs;
        this.frames = frames;
        this.playheadMs = playheadMs;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before updateChangedFlags, which Compose reads as a
        // forced run. The incoming changed argument is not consulted.
        ImageToVideoComposablesKt.TrimRangeControl(durationMs, trimRangeMs, onTrimRangeChange, onScrub, maxDurationMs, frames, playheadMs,
                ComposerState.from(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return te7.a;
    }
}
