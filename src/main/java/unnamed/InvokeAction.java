package unnamed;

/** A semantics action over a no-argument callback (R8's merged kinds): runs it and reports the action as handled. */
public final class InvokeAction implements ze2 {
    private final ze2 action;

    public InvokeAction(int kind, ze2 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
