/*
 * Holds the suspended state of a FloatAnimator2.animateAndGet call: on resume it stores the
 * result, sets the top bit of label and re-enters animateAndGet with this object and null or zero
 * arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public final FloatAnimator2 owner;
    public int label;

    public SuspendContinuation3(FloatAnimator2 floatAnimatable2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = floatAnimatable2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.animateAndGet(null, 0.0f, null, this);
    }
}
