package unnamed;

/** An action that runs the wrapped one (kind 16: the login form's back). */
public final class InvokeWrapper implements Invokable {
    private final Invokable action;

    public InvokeWrapper(int kind, Invokable action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
