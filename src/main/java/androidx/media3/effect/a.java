/*
 * Binds a BitmapTextureManager to a mode number so that one object can be queued as a
 * VideoFrameProcessingTaskExecutor.Task. Its run() passes the stored manager to one of three
 * static BitmapTextureManager methods, chosen by that mode.
 */
package androidx.media3.effect;

public final class a implements VideoFrameProcessingTaskExecutor.Task {
    // Selects which operation run() performs.
    public final int a;
    public final BitmapTextureManager b;

    public a(BitmapTextureManager bitmapTextureManager, int mode) {
        this.a = mode;
        this.b = bitmapTextureManager;
    }

    @Override // androidx.media3.effect.VideoFrameProcessingTaskExecutor.Task
    public final void run() {
        switch (this.a) {
            case 0:
                BitmapTextureManager.b(this.b);
                return;
            case 1:
                BitmapTextureManager.d(this.b);
                return;
            // Every mode other than 0 and 1 reaches this branch, including unexpected values such
            // as -1.
            default:
                BitmapTextureManager.a(this.b);
                return;
        }
    }
}
