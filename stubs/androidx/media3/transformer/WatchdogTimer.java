// Stand-in for media3-transformer's WatchdogTimer (media3-transformer is not served here): its Listener, told when
// an export makes no progress for too long. The pass-through export here finishes at once, so nothing starts a timer.
package androidx.media3.transformer;

public final class WatchdogTimer {
    /** Told when the timer runs out. */
    public interface Listener {
        void onTimeout();
    }
}
