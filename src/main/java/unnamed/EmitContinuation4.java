/*
 * Continuation for a suspending na2.emit call: on resume it stores the result, sets the sign bit
 * of label, and re-enters emit with itself.
 */
package unnamed;

public final class EmitContinuation4 extends s21 {
    public Object state;
    public int label;
    public Object result;
    public final na2 collector;

    public EmitContinuation4(na2 collector, r21 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
