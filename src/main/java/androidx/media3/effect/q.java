/*
 * Queues a call on a FinalShaderProgramWrapper as an executor task. Mode 0 calls flush() and every
 * other mode calls flushFinished(); both are instance methods rather than static helpers.
 */
package androidx.media3.effect;

public final class q implements VideoFrameProcessingTaskExecutor.Task {
    public final FinalShaderProgramWrapper b;
    // Selects which operation run() performs.
    public final int a;

    public q(FinalShaderProgramWrapper finalShaderProgramWrapper, int mode) {
        this.a = mode;
        this.b = finalShaderProgramWrapper;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                this.b.flush();
                return;
            default:
                this.b.flushFinished();
                return;
        }
    }
}
