/*
 * Continuation frame for FloatAnimator2.runAnimation. On resumption it stores the result, sets the
 * sign bit of label, and calls runAnimation again with null and 0 arguments and this frame. The
 * frame carries block, result and label across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class DelegatingSuspendState extends ContinuationImpl {
    public Function1 block;
    public Object result;
    public final FloatAnimator2 owner;
    public int label;

    public DelegatingSuspendState(FloatAnimator2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAnimation(null, 0.0f, null, this);
    }
}
