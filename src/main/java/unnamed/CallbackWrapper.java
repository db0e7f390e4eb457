package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs a wrapped callback. Kind 29 is the only one the collage screen makes. */
public final class CallbackWrapper implements ComposableAction {
    private final Function0 callback;

    public CallbackWrapper(int kind, Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
