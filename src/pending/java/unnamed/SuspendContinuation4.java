/*
 * ContinuationImpl for a suspending call into ScopeUtils.awaitScope. invokeSuspend stores the
 * value it is resumed with in result. It then calls awaitScope again with two null arguments and
 * this object, and returns whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {

    public Object result;
    public int flags;

    public ScaledDensityScope state;
    public ScopeSource source;

    public SuspendContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        // marks the continuation as resumed before re-entering the suspending call
        this.flags |= 0x80000000;

        return ScopeUtils.awaitScope(null, null, this);
    }
}
