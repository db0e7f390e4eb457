/*
 * Queues one of four no-argument actions on an untyped target: counting down a CountDownLatch,
 * calling TexIdTextureManager.b, calling onReadyToAcceptInputFrame on a FrameConsumptionManager,
 * or flushing a TextureManager. The mode decides both the action and the cast, so the two must
 * match.
 */
package androidx.media3.effect;

import java.util.concurrent.CountDownLatch;

import androidx.media3.common.VideoFrameProcessingException;

public final class p implements VideoFrameProcessingTaskExecutor.Task {
    public final Object b;
    // Selects which operation run() performs.
    public final int a;

    public p(Object target, int mode) {
        this.a = mode;
        this.b = target;
    }

    @Override
    public final void run() throws VideoFrameProcessingException {
        switch (this.a) {
            // When the latch count reaches zero, threads blocked in await() on it continue; for
            // example, a latch created with count 1 opens as soon as this task runs.
            case 0:
                ((CountDownLatch) this.b).countDown();
                return;
            case 1:
                TexIdTextureManager.b((TexIdTextureManager) this.b);
                return;
            case 2:
                ((FrameConsumptionManager) this.b).onReadyToAcceptInputFrame();
                return;
            default:
                ((TextureManager) this.b).flush();
                return;
        }
    }
}
