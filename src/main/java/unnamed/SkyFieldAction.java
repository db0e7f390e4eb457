package unnamed;

import kotlin.jvm.functions.Function1;

/** The sky panel's value toggles' click: kinds 0 to 3 select the horizon, opacity, ambient and wind adjustment. */
public final class SkyFieldAction implements SimpleAction {
    private final int kind;
    private final Function1 onFieldSelect;

    public SkyFieldAction(int kind, Function1 onFieldSelect) {
        this.kind = kind;
        this.onFieldSelect = onFieldSelect;
    }

    @Override
    public Object invoke() {
        BrushMode field = kind == 0 ? BrushMode.SKY_HORIZON : kind == 1 ? BrushMode.SKY_OPACITY : kind == 2 ? BrushMode.SKY_AMBIENT : BrushMode.SKY_WIND;
        onFieldSelect.invoke(field);
        return kotlin.Unit.INSTANCE;
    }
}
