package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Runs a wrapped callback. Kind 29 is the only one the collage screen makes; kind 28 passes the motion editor's picked option on. */
public final class CallbackWrapper implements ComposableAction, SingleArgFunction {
    private final Function0 callback;
    private final Function1 valueCallback;

    public CallbackWrapper(int kind, Function0 callback) {
        this.callback = callback;
        this.valueCallback = null;
    }

    public CallbackWrapper(int kind, Function1 valueCallback) {
        this.callback = null;
        this.valueCallback = valueCallback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        valueCallback.invoke(value);
        return Unit.INSTANCE;
    }
}
