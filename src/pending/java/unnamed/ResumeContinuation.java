/*
 * Continuation that, on resume, records the result, sets the sign bit of label, and calls ma5.h
 * again with itself.
 */
package unnamed;

public final class ResumeContinuation extends s21 {

    public pw6 state;
    public Object result;
    public int label;

    public ResumeContinuation(r21 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ma5.h(null, this);
    }
}
