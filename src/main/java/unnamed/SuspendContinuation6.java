/*
 * Holds the suspended state of CoroutineOwner.doRun, with two long slots and a state word. On
 * resume it stores the result, sets the high bit of stateBits and calls doRun again, passing this
 * continuation and zeros for both longs.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
    public Object resultValue;
    public int stateBits;
    public long firstLong;
    public long secondLong;
    public final CoroutineOwner owner;

    public SuspendContinuation6(CoroutineOwner coroutineOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of stateBits as
        // they were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.doRun(0l, 0l, this);
    }
}
