package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** R8's name for kotlinx.coroutines' CoroutineDispatcher: dispatches through the real one it stands for. */
public final class cf1 extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public cf1(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
