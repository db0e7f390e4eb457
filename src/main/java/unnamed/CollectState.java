/*
 * Continuation frame for DelayedSource.await: on resumption it stores the value, sets the sign bit
 * of label and calls await(0L, this) again with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectState extends ContinuationImpl {
    public Object result;
    public final DelayedSource owner;
    public SlotValue slot;
    public int label;

    public CollectState(DelayedSource delayedSource, ContinuationImpl completion) {
        super(completion);
        this.owner = delayedSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(0L, this);
    }
}
