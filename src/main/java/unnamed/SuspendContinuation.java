/*
 * Continuation for ImageProcessor.processList. On resume it records the incoming value, sets the
 * label's sign bit and calls processList again with null and zero arguments plus itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImageProcessor processor;

    public SuspendContinuation(ImageProcessor imageProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = imageProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object processList = this.processor.processList(null, null, null, 0, 0, null, this);
        // The suspend marker passes through unchanged so the caller keeps waiting; any other value
        // comes back wrapped in Result.
        if (processList == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return processList;
        }
        return new Result(processList);
    }
}
