/*
 * Continuation frame for ResultSaver.detect that keeps the density scope, pointer tracker, slot
 * and elapsed time across suspensions. On resumption it stores the value, sets the sign bit of
 * label and calls detect again with null and zero arguments and itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectState extends ContinuationImpl {

    public ScaledDensityScope densityScope;

    public PointerTracker tracker;

    public SlotValue slot;

    public long elapsed;

    public Object result;

    public int label;

    public FlowCollectState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResultSaver.detect(null, null, null, 0, this);
    }
}
