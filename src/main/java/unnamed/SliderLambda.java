package unnamed;

import kotlin.Unit;

/** The converter's timeline slider (kind 2): a new position (0..1 of the video) seeks the preview frame; kind 29 is the permission placeholder's glow layer block, which leaves the layer at its defaults (its settings are not in the first commit). */
public final class SliderLambda implements ValueCallback {
    private final bf2 onEvent;

    public SliderLambda(int kind, bf2 onEvent) {
        this.onEvent = onEvent;
    }

    public SliderLambda(int kind) {
        this.onEvent = null;
    }

    @Override
    public Object invoke(Object position) {
        if (onEvent != null) {
            onEvent.invoke(new SeekTo((Float) position));
        }
        return Unit.INSTANCE;
    }
}
