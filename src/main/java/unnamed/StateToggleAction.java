package unnamed;

import kotlin.Unit;

/** A click that flips a Boolean state (kind 13: the preview's play/pause). */
public final class StateToggleAction implements ze2 {
    private final fm4 state;

    public StateToggleAction(fm4 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
