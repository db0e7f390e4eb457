package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl, the base AritySuspendLambda builds on; its create forms also take and give r21. */
public abstract class ContinuationBase extends ContinuationImpl implements r21 {

    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }

    public r21 create(Object value, r21 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, r21.of(completion));
    }
}
