package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under its R8 name: its body is invokeSuspend(Object), its create forms take and
 * give r21. Kotlin subclasses override invokeSuspend(result: Any?) under @file:Suppress("ACCIDENTAL_OVERRIDE").
 */
public abstract class kw6 extends SuspendLambdaBase implements r21 {

    public kw6(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public r21 create(Object value, r21 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public r21 create(r21 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
