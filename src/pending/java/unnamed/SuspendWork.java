/*
 * Continuation state for a suspending vn0.z call. invokeSuspend records the resumed result, sets
 * the sign bit of label, and re-enters vn0.z with four null arguments and itself, returning
 * whatever that call returns without wrapping it.
 */
package unnamed;

public final class SuspendWork extends s21 {
    public mb0 flow;
    public bb7 owner;
    public Object result;
    public int label;

    public SuspendWork(r21 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return vn0.z(null, null, null, null, this);
    }
}
