/*
 * Runs one of three static DefaultVideoCompositor methods on a stored compositor as an executor
 * task: e for mode 0, d for mode 1, and c for anything else.
 */
package androidx.media3.effect;

public final class l implements VideoFrameProcessingTaskExecutor.Task {
    public final DefaultVideoCompositor b;
    // Selects which operation run() performs.
    public final int a;

    public l(DefaultVideoCompositor defaultVideoCompositor, int mode) {
        this.a = mode;
        this.b = defaultVideoCompositor;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                DefaultVideoCompositor.e(this.b);
                return;
            case 1:
                DefaultVideoCompositor.d(this.b);
                return;
            // Any mode besides 0 and 1, including unexpected values, calls
            // DefaultVideoCompositor.c.
            default:
                DefaultVideoCompositor.c(this.b);
                return;
        }
    }
}
