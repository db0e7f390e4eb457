package unnamed;

import kotlin.jvm.functions.Function1;

/** R8's merged forwarding lambdas; kind 23 sends a new trim range to the view model, kind 9 hands a picked item to the current callback. */
public final class p00 implements bf2 {
    private final int kind;
    private final Function1 onEvent;

    public p00(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23:
                onEvent.invoke(new UpdateTrimRange((TrimRange) value));
                return te7.a;
            case 9:
                onEvent.invoke(value);
                return te7.a;
            default:
                throw new UnsupportedOperationException("p00 kind " + kind);
        }
    }
}
