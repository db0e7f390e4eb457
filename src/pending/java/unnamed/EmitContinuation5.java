/*
 * Holds the suspended state of ForwardingCollector.emit; each resume stores the delivered value in
 * result and calls emit again on the same collector with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation5 extends ContinuationImpl {

    public Object result;

    public int label;

    public final ForwardingCollector owner;

    public EmitContinuation5(ForwardingCollector collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    /**
     * Resumes emit with this continuation; the value argument is null on re-entry.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume; the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
