/*
 * Resume state for MergeScope.emit: invokeSuspend stores the result, sets label's sign bit and
 * calls emit again with itself as continuation; L$0 is a slot for an EmitTarget.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public EmitTarget L$0;
    public final MergeScope this$0;

    public EmitContinuation2(MergeScope mergeScope, Continuation continuation) {
        super(continuation);
        this.this$0 = mergeScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
