package unnamed;

/** A dialog's dismiss request (kind 10): runs the dismiss action. */
public final class DismissHandler implements Action {
    private final Action onDismiss;

    public DismissHandler(int kind, Action onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke();
    }
}
