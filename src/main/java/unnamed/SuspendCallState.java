/*
 * Suspend frame for running a BackgroundTask. run either starts the task with a new frame or, when
 * given a frame that invokeSuspend has resumed, returns the value stored there. invokeSuspend
 * stores the resumed value, sets the sign bit of label and re-enters BackgroundTask.execute with
 * this frame. The sign bit is how run tells a resumption apart from a fresh call.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendCallState extends ContinuationImpl {

    public int step;

    public Object result;

    public int label;

    public final BackgroundTask owner;

    public SuspendCallState(BackgroundTask task, ContinuationImpl completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BackgroundTask.execute(this.owner, this);
    }

    /** The body of BackgroundTask.execute: starts the task in a new frame, or on resumption hands back its result. */
    @SuppressWarnings("unchecked")
    static Object run(BackgroundTask task, Continuation<Object> continuation) {
        // Only a SuspendCallState that carries the sign bit counts as a resumption. Any other
        // continuation, or a frame without the bit, starts a new call.
        if (continuation instanceof SuspendCallState && (((SuspendCallState) continuation).label & Integer.MIN_VALUE) != 0) {
            SuspendCallState frame = (SuspendCallState) continuation;
            // The bit is cleared before the result is used, so the same frame passed in again
            // without going through invokeSuspend is treated as a fresh call.
            frame.label -= Integer.MIN_VALUE;
            // A failed result is thrown as its exception instead of being returned.
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        // The caller's continuation becomes the completion of the new frame, so when the task
        // finishes its value flows back to the caller.
        SuspendCallState frame = new SuspendCallState(task, (ContinuationImpl) continuation);
        frame.label = 1;
        // The task is invoked as a two-argument function, with null as the first argument and the
        // frame as the continuation. Either its value or the suspension marker it returns is
        // passed straight back to the caller.
        return ((Function2<Object, Continuation<Object>, Object>) (Object) task).invoke(null, frame);
    }
}
