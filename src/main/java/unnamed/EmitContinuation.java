/*
 * Holds resumption state for a suspended Emitter.emit call. invokeSuspend saves the resumed value,
 * sets the sign bit of label, and calls the owner's emit again with itself so emit can continue
 * from that state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends s21 {
    public Object result;
    public int label;
    public final Emitter owner;

    public EmitContinuation(Emitter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
