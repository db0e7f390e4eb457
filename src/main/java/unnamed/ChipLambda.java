package unnamed;

import kotlin.Unit;

/** A cinemagraph mode chip's click: hands its mode (kinds 18 to 25: animate, anchor, geometry, freeze, unfreeze, remove, speed, loop) to the callback. */
public final class ChipLambda implements Invokable {
    private static final BrushMode[] MODES = {BrushMode.ANIMATE, BrushMode.ANCHOR, BrushMode.GEOMETRY, BrushMode.FREEZE, BrushMode.UNFREEZE,
            BrushMode.REMOVE, BrushMode.SPEED, BrushMode.LOOP};

    private final int kind;
    private final UnaryInvokable onSelect;

    public ChipLambda(int kind, UnaryInvokable onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(MODES[kind - 18]);
        return Unit.INSTANCE;
    }
}
