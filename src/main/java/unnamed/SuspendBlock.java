package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's SuspendLambda under the name these multi-kind lambdas extend: a kw6 with its arity. */
public abstract class SuspendBlock extends kw6 {

    public SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
