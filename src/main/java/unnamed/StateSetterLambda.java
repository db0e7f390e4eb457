package unnamed;

import kotlin.Unit;

/** A callback that stores what it is handed in a state holder (kind 17: the packed size from onSizeChanged). */
public final class StateSetterLambda implements bf2 {
    public final fm4 holder;
    public final int kind;

    public StateSetterLambda(fm4 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.holder.setValue(value);
        return Unit.INSTANCE;
    }
}
