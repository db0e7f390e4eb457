package unnamed;

import kotlin.Unit;

/** Sets a remembered flag: kind 1 shows (true), kind 2 hides (false). */
public final class StateSwitch implements ComposableAction {
    private final MutableStateFlow state;
    private final int kind;

    public StateSwitch(MutableStateFlow state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 1);
        return Unit.INSTANCE;
    }
}
