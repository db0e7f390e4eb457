package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Kotlin's SuspendLambda under its R8 name; its create forms take and give r21. */
public abstract class kw6 extends SuspendLambda implements r21 {

    public kw6(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public r21 create(Object value, r21 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public r21 create(r21 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, r21.of(completion));
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) create(r21.of(completion));
    }
}
