package unnamed;

/** Stores the value it is given into a state holder (kind 4: the parallax renderer's surface view). */
public final class StoreLambda implements Invokable1 {
    private final MutableStateFlow state;

    public StoreLambda(MutableStateFlow state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
