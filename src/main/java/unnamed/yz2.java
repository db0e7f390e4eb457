/*
 * Handles pointer input for the trim control's end handle: every invoke passes the captured
 * values, with false as the handle flag, to ImageToVideoEffectsKt.dragTrimHandle and returns that
 * call's result to the pointer-input coroutine.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** The trim control's end-handle drag: moves the selection's end within the mode's limit and scrubs the preview there. */
public final class yz2 implements PointerInputEventHandler {
    private final pf2 onScrub;
    private final fm4 latestTrimRange;
    private final float duration;
    private final float maxDurationMs;
    private final bf2 onTrimRangeChange;
    private final fm4 trackWidth;

    /**
     * The trim range and track width arrive as fm4 holders rather than plain values, so
     * dragTrimHandle receives the holders themselves; duration and maxDurationMs stay fixed once
     * the handler is built.
     */
    public yz2(pf2 onScrub, fm4 latestTrimRange, float duration, float maxDurationMs, bf2 onTrimRangeChange, fm4 trackWidth) {
        this.onScrub = onScrub;
        this.latestTrimRange = latestTrimRange;
        this.duration = duration;
        this.maxDurationMs = maxDurationMs;
        this.onTrimRangeChange = onTrimRangeChange;
        this.trackWidth = trackWidth;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation completion) {
        return ImageToVideoEffectsKt.dragTrimHandle(scope, false, onScrub, latestTrimRange, duration, maxDurationMs, onTrimRangeChange, trackWidth,
                completion);
    }
}
