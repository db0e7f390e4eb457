package unnamed;

/** A button's action handed on to the action it wraps (kind 4: the beauty screen's back, for the back handler). */
public final class ButtonActionWrapper implements Invokable {
    public final int kind;
    private final Invokable action;

    public ButtonActionWrapper(int kind, Invokable action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
