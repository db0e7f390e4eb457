/*
 * Continuation that re-enters ImageVisionProcessor.extractRawLayers when it is resumed, passing
 * null, null, false and itself as the call's arguments.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
    public Object result;

    public long timestamp;
    public int height;
    public int width;
    public Bitmap sourceBitmap;
    public Bitmap targetBitmap;
    public int[] pixels;
    public boolean isScaled;
    public int label;
    public final ImageVisionProcessor processor;

    public ExportContinuation(ImageVisionProcessor imageVisionProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = imageVisionProcessor;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering extractRawLayers with this continuation.
        this.label |= Integer.MIN_VALUE;
        Object objExtractRawLayers = this.processor.extractRawLayers(null, null, false, this);
        // A suspended marker is passed back unchanged; any other value is wrapped in Result.
        return objExtractRawLayers == CoroutineSingletons.COROUTINE_SUSPENDED ? objExtractRawLayers : new Result(objExtractRawLayers);
    }
}
