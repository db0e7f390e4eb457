/*
 * Continuation that stores the resumed value and sets the sign bit of resultFlags. It then
 * re-enters ImageVisionProcessor.extractLayeredMotionLayers with itself, passing null for both
 * other arguments.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final ImageVisionProcessor invoker;

    public ResultContinuation(ImageVisionProcessor imageVisionProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.invoker = imageVisionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        Object extractLayeredMotionLayers = this.invoker.extractLayeredMotionLayers(null, null, this);
        // A suspension marker is passed back unchanged so that the caller also suspends; any other
        // value is wrapped in a Result.
        if (extractLayeredMotionLayers == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return extractLayeredMotionLayers;
        }
        return new Result(extractLayeredMotionLayers);
    }
}
