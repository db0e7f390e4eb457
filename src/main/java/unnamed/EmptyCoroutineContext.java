/*
 * Coroutine context with no elements that acts as the identity when contexts are combined. fold
 * returns the initial value untouched and get finds nothing. minusKey returns this same instance,
 * and plus returns the other context unchanged.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Object fold(SuspendFunction2 suspendFunction2, Object obj) {
        return obj;
    }

    @Override
    public final Element get(Key key) {
        // getClass throws NullPointerException for a null key, even though the lookup can never
        // find anything.
        key.getClass();
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        key.getClass();
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        return coroutineContext;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
