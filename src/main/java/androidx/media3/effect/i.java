/*
 * Queues one of two calls on a GlShaderProgram as an executor task. Mode 0 calls flush() and any
 * other mode calls signalEndOfCurrentInputStream().
 */
package androidx.media3.effect;

public final class i implements VideoFrameProcessingTaskExecutor.Task {
    public final GlShaderProgram b;
    // Selects which operation run() performs.
    public final int a;

    public i(GlShaderProgram program, int mode) {
        this.a = mode;
        this.b = program;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                this.b.flush();
                return;
            default:
                this.b.signalEndOfCurrentInputStream();
                return;
        }
    }
}
