package unnamed;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Holds a set of listeners and guards notification so that it proceeds only on the Android main
 * thread; on any other thread it raises an illegal-state error and returns.
 */
public final class MainThreadListeners {
    public final HashSet listeners = new HashSet();

    public final void notifyMainThread() {
        // The main thread is looked up once and cached.
        if (mx7.n == null) {
            mx7.n = Looper.getMainLooper().getThread();
        }
        // Compares thread identity, so the check holds only for the exact thread that owns the
        // main looper.
        if (Thread.currentThread() != mx7.n) {
            CoroutineErrors.throwIllegalState("Must be called on the Main thread.");
            return;
        }
        Iterator iterator = this.listeners.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            CoroutineErrors.throwClassCast();
        }
    }
}
