/*
 * When resumed, records the result, sets the sign bit of suspendState without touching its lower
 * bits, and re-enters owner.H with 0L and itself.
 */
package unnamed;

public final class DelayedSuspendContinuation extends s21 {
    public float fraction;
    public Object result;
    public int suspendState;
    public final rv1 owner;

    public DelayedSuspendContinuation(rv1 owner, s21 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.H(0L, this);
    }
}
