/*
 * Continuation frame for MediaSaver.save: on resumption it stores the value, sets the sign bit of
 * label and calls save again with null and zero arguments and itself as the frame.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokerState extends ContinuationImpl {
    public Object result;
    public final MediaSaver owner;
    public int label;

    public SuspendInvokerState(MediaSaver mediaSaver, ContinuationImpl completion) {
        super(completion);
        this.owner = mediaSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object object = this.owner.save(null, null, null, 0, this);
        // The suspension marker is passed through unchanged, while any other outcome is boxed in a
        // Result before it is returned.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        } else {
            return new Result(object);
        }
    }
}
