/*
 * Lets one executor task call into a DefaultVideoFrameProcessor in four ways, selected by mode.
 * Because run() declares VideoFrameProcessingException, a failure in the called method passes up
 * to whatever runs the task. Modes 0 to 2 use static methods on DefaultVideoFrameProcessor itself.
 */
package androidx.media3.effect;

import androidx.media3.common.VideoFrameProcessingException;

public final class n implements VideoFrameProcessingTaskExecutor.Task {
    public final DefaultVideoFrameProcessor b;
    // Selects which operation run() performs.
    public final int a;

    public n(DefaultVideoFrameProcessor defaultVideoFrameProcessor, int mode) {
        this.a = mode;
        this.b = defaultVideoFrameProcessor;
    }

    @Override // androidx.media3.effect.VideoFrameProcessingTaskExecutor.Task
    public final void run() throws VideoFrameProcessingException {
        switch (this.a) {
            case 0:
                DefaultVideoFrameProcessor.g(this.b);
                return;
            case 1:
                DefaultVideoFrameProcessor.e(this.b);
                return;
            case 2:
                DefaultVideoFrameProcessor.a(this.b);
                return;
            // Every other mode goes to the separate class DefaultVideoFrameProcessor$1, still
            // passing the same processor.
            default:
                DefaultVideoFrameProcessor$1.a(this.b);
                return;
        }
    }
}
