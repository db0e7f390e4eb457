/*
 * Defers a call that takes a target and a long until the task executor runs it. The target's class
 * is chosen by mode: DefaultVideoCompositor for 0, DefaultVideoFrameProcessor for 1, and
 * FinalShaderProgramWrapper otherwise.
 */
package androidx.media3.effect;

public final class k implements VideoFrameProcessingTaskExecutor.Task {
    public final Object c;
    public final long b;
    // Selects which operation run() performs.
    public final int a;

    public k(Object target, long timeUs, int mode) {
        this.a = mode;
        this.c = target;
        // Field letters do not follow constructor order: c holds the target and b holds the long,
        // which run() passes second.
        this.b = timeUs;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                DefaultVideoCompositor.a((DefaultVideoCompositor) this.c, this.b);
                return;
            case 1:
                DefaultVideoFrameProcessor.h((DefaultVideoFrameProcessor) this.c, this.b);
                return;
            default:
                FinalShaderProgramWrapper.j((FinalShaderProgramWrapper) this.c, this.b);
                return;
        }
    }
}
