package unnamed;

/** The parallax export dialog's dismiss action (kind 9): sends ResetParallaxExport to the screen's event handler. */
public final class DismissLambda implements Invokable {
    private final Invokable1 onEvent;

    public DismissLambda(int kind, Invokable1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(ResetParallaxExport.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
