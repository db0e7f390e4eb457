package unnamed;

import kotlin.Unit;

/** A layered-motion chip's click: kind 0 picks the light effect preset, kind 1 the camera path. */
public final class SelectEffectAction implements Invokable {
    private final SingleArgInvokable onEvent;
    private final int mode;
    private final int kind;

    public SelectEffectAction(SingleArgInvokable onEvent, int mode, int kind) {
        this.onEvent = onEvent;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(kind == 0 ? new SelectEffectMode(mode) : new SelectCameraMode(mode));
        return Unit.INSTANCE;
    }
}
