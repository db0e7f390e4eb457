/*
 * Continuation frame for a suspend call into FloatAnimationKt.suspendCall, holding the collector,
 * the result and a label.
 */
package unnamed;

public final class SuspendStateMachine extends s21 {
    public PendingCollector collector;
    public Object result;
    public int label;

    public SuspendStateMachine(r21 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters suspendCall with this frame.
        this.label |= Integer.MIN_VALUE;
        return FloatAnimationKt.suspendCall(null, this);
    }
}
