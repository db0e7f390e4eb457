/*
 * A stateless executor task whose run() only calls the static VideoFrameProcessingTaskExecutor.a()
 * with no arguments.
 */
package androidx.media3.effect;

public final class j0 implements VideoFrameProcessingTaskExecutor.Task {
    @Override // androidx.media3.effect.VideoFrameProcessingTaskExecutor.Task
    public final void run() {
        VideoFrameProcessingTaskExecutor.a();
    }
}
