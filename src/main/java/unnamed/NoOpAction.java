package unnamed;

/** An action that does nothing (kind 8): the default of an optional callback. */
public final class NoOpAction implements Invokable {
    public NoOpAction(int kind) {
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
