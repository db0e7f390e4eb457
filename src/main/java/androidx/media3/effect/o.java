/*
 * A plain Runnable that passes a DefaultVideoFrameProcessor and an InputStreamInfo to one of two
 * static methods, d for mode 0 and f otherwise. Because it is a Runnable rather than a Task, run()
 * cannot throw the checked VideoFrameProcessingException.
 */
package androidx.media3.effect;

public final class o implements Runnable {
    public final DefaultVideoFrameProcessor b;
    public final DefaultVideoFrameProcessor.InputStreamInfo c;
    // Selects which operation run() performs.
    public final int a;

    public o(DefaultVideoFrameProcessor defaultVideoFrameProcessor, DefaultVideoFrameProcessor.InputStreamInfo inputStreamInfo, int mode) {
        this.a = mode;
        this.b = defaultVideoFrameProcessor;
        this.c = inputStreamInfo;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                DefaultVideoFrameProcessor.d(this.b, this.c);
                return;
            default:
                DefaultVideoFrameProcessor.f(this.b, this.c);
                return;
        }
    }
}
