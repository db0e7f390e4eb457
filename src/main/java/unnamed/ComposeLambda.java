package unnamed;

/** Reads a state (kind 6: the size the measured box stored, as its content slot asks for it). */
public final class ComposeLambda implements Invokable {
    private final StateHolder state;

    public ComposeLambda(StateHolder state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
