/*
 * Adapts three kinds of error sink to VideoFrameProcessingTaskExecutor.ErrorListener, so an
 * executor error reaches whichever sink the caller supplied. The mode says how to treat the stored
 * target: 0 as an ErrorConsumer, 1 as a VideoCompositor.Listener, and any other value as a
 * RendererListener.
 */
package androidx.media3.effect;

import unnamed.ErrorConsumer;
import unnamed.RendererListener;
import androidx.media3.common.VideoFrameProcessingException;

public final class f implements VideoFrameProcessingTaskExecutor.ErrorListener {
    public final Object b;
    // Selects which listener type receives the error.
    public final int a;

    public f(Object target, int mode) {
        this.a = mode;
        this.b = target;
    }

    @Override
    public final void onError(VideoFrameProcessingException videoFrameProcessingException) {
        // Each branch's cast must match the target given to the constructor; a mismatch throws
        // ClassCastException when an error arrives, not when the adapter is built.
        switch (this.a) {
            case 0:
                ((ErrorConsumer) this.b).accept(videoFrameProcessingException);
                return;
            case 1:
                ((VideoCompositor.Listener) this.b).onError(videoFrameProcessingException);
                return;
            default:
                ((RendererListener) this.b).onError(videoFrameProcessingException);
                return;
        }
    }
}
