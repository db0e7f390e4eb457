/*
 * Wraps a MainCoroutineDispatcher and forwards getImmediate, isDispatchNeeded and dispatch to it,
 * so coroutines run exactly where the wrapped main dispatcher puts them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stands for the coroutines main dispatcher: dispatches through the real one. */
public final class DispatcherBase extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher real;

    public DispatcherBase(MainCoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        // Returns the wrapped dispatcher's immediate form itself, so immediate dispatch bypasses
        // this class.
        return real.getImmediate();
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
