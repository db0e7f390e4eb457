/*
 * Continuation that stores the resumed result, sets label's sign bit and re-enters ScopeUtils.c
 * with itself.
 */
package unnamed;

public final class CoroutineStateMachine extends s21 {
    public ScaledDensityScope host;
    public Object result;
    public int label;

    public CoroutineStateMachine(r21 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScopeUtils.c(null, this);
    }
}
