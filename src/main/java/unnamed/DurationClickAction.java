/*
 * A click callback that sends the screen's event handler an UpdatePhotoDuration carrying the
 * chip's duration in milliseconds, and ignores the kind it is built with.
 */
package unnamed;

import kotlin.Unit;

/** A duration chip's click: sets the photo duration. */
public final class DurationClickAction implements ze2 {
    private final bf2 onEvent;
    private final long durationMs;

    public DurationClickAction(bf2 onEvent, long durationMs, int kind) {
        this.onEvent = onEvent;
        this.durationMs = durationMs;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(new UpdatePhotoDuration(durationMs));
        return Unit.INSTANCE;
    }
}
