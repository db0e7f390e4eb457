/*
 * Holds Dispatchers.Default in one static field for background work.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The shared background dispatcher (Dispatchers.Default). */
public final class DispatcherPool {
    /**
     * Read once at class load, so every reader gets the same instance.
     */
    public static final CoroutineDispatcher shared = Dispatchers.getDefault();

    private DispatcherPool() {
    }
}
