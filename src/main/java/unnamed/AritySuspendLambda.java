/*
 * Suspend-lambda base that keeps a fixed arity; toString uses the shared reflection factory's
 * lambda rendering while no completion is attached, otherwise the superclass form.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class AritySuspendLambda extends ContinuationBase implements ArityFunction {
    private final int arity;

    public AritySuspendLambda(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            return ReflectionHolder.factory.renderLambdaToString(this);
        }
        return super.toString();
    }
}
