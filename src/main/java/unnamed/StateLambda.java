package unnamed;

import kotlin.Unit;

/** Writes a state: kind 29 (the template card's video-ready callback) sets it to true; called with an argument, it stores the argument. */
public final class StateLambda implements Invokable, UnaryInvokable {
    private final StateHolder state;
    private final int kind;

    public StateLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
