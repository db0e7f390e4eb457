package unnamed;

import kotlin.Unit;

/** The crop screen's state setters: id 11 takes the loaded image's size (a PackedSize), id 12 whether a gesture is under way. */
public final class StateUpdateLambda implements ProgressCallback {
    public final MutableStateHolder state;
    public final int id;

    public StateUpdateLambda(MutableStateHolder state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
