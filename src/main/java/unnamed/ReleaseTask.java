/*
 * Wraps one of three deferred actions as a Runnable, chosen by kind: 0 calls the static e on a
 * frame queue, 1 quits a HandlerThread safely, and any other value fires a watchdog listener's
 * timeout.
 */
package unnamed;

import android.os.HandlerThread;

import androidx.media3.effect.SurfaceHolderHardwareBufferFrameQueue;
import androidx.media3.transformer.WatchdogTimer;

public final class ReleaseTask implements Runnable {
  public final int kind;
  public final Object target;

  /**
   * target must be of the type that kind expects, or run throws ClassCastException.
   */
  public ReleaseTask(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
          case (0):
              SurfaceHolderHardwareBufferFrameQueue.e((SurfaceHolderHardwareBufferFrameQueue) target);
              break;
          case (1):
              ((HandlerThread) target).quitSafely();
              break;
          default:
              ((WatchdogTimer.Listener) target).onTimeout();
      }
  }
}
