package unnamed;

import kotlin.jvm.functions.Function1;

/** A click that hands its value to a callback (kind 7: the gallery's "use template" button gives the shown template to onSelect). */
public final class CallbackInvoker implements Invokable {
    private final int kind;
    private final Function1 callback;
    private final Object value;

    public CallbackInvoker(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return callback.invoke(value);
    }
}
