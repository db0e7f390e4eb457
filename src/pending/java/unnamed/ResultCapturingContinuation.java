/*
 * Stores the resumed value and sets the sign bit of label, e.g. 1 becomes 0x80000001, before
 * passing itself to ra1.X.
 */
package unnamed;

public final class ResultCapturingContinuation extends s21 {
    public Object result;
    public int label;

    public ResultCapturingContinuation(s21 continuationImpl) {
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ra1.X(null, this);
    }
}
