package unnamed;

/** R8's merged forwarding lambdas; kind 23 sends a new trim range to the view model. */
public final class p00 implements bf2 {
    private final int kind;
    private final bf2 onEvent;

    public p00(int kind, bf2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23:
                onEvent.invoke(new UpdateTrimRange((TrimRange) value));
                return te7.a;
            default:
                throw new UnsupportedOperationException("p00 kind " + kind);
        }
    }
}
