package unnamed;

import kotlin.Unit;

/** The converter's timeline slider (kind 2): a new position (0..1 of the video) seeks the preview frame. */
public final class SliderLambda implements bf2 {
    private final bf2 onEvent;

    public SliderLambda(int kind, bf2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object position) {
        onEvent.invoke(new SeekTo((Float) position));
        return Unit.INSTANCE;
    }
}
