/*
 * Runs one of six static ExternalTextureManager methods on a stored manager as an executor task,
 * with the mode picking the method: 0 d, 1 i, 2 b, 3 e, 4 g, and anything else h. None of the
 * methods takes an extra argument, so the manager is the only state the task holds.
 */
package androidx.media3.effect;

public final class x implements VideoFrameProcessingTaskExecutor.Task {
    public final ExternalTextureManager b;
    // Selects which operation run() performs.
    public final int a;

    public x(ExternalTextureManager externalTextureManager, int mode) {
        this.a = mode;
        this.b = externalTextureManager;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                ExternalTextureManager.d(this.b);
                return;
            case 1:
                ExternalTextureManager.i(this.b);
                return;
            case 2:
                ExternalTextureManager.b(this.b);
                return;
            case 3:
                ExternalTextureManager.e(this.b);
                return;
            case 4:
                ExternalTextureManager.g(this.b);
                return;
            // The default branch serves mode 5 and any unexpected value alike.
            default:
                ExternalTextureManager.h(this.b);
                return;
        }
    }
}
