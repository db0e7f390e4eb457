package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' ContextScope under its R8 name: a coroutine scope over the given context. */
public final class q21 implements k41 {
    private final CoroutineContext context;

    public q21(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
