/*
 * Continuation object for MotionTemplateRepository.fetch. On resume it stores the result, sets the
 * sign bit of label, and calls fetch again with itself. A COROUTINE_SUSPENDED marker is returned
 * as is, and any other outcome is wrapped in ay5.
 */
package unnamed;

public final class SuspendWrapper extends s21 {
    public Object result;
    public int label;
    public final MotionTemplateRepository owner;

    public SuspendWrapper(MotionTemplateRepository owner, s21 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before fetch is re-entered with this same object, so fetch
        // receives this object's stored result and label.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetch(null, this);
        if (outcome == l41.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ay5(outcome);
    }
}
