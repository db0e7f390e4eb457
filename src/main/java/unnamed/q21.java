package unnamed;

import kotlin.coroutines.CoroutineContext;

/** R8's name for kotlinx.coroutines' ContextScope: a coroutine scope over a given context. */
public final class q21 implements k41 {
    private final CoroutineContext context;

    public q21(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
