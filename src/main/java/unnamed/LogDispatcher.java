/*
 * Keeps one process-wide instance with a list of pending log lines; flush writes them to logcat at
 * info level in order, then clears the list.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Collects log lines and writes them out on flush. */
public final class LogDispatcher {
    private static final LogDispatcher INSTANCE = new LogDispatcher();

    private final List<String> pending = new ArrayList<>();

    public static LogDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized on the instance, so writing and clearing happen as one step.
     */
    public synchronized void flush() {
        for (String line : pending) {
            Log.i("LogDispatcher", line);
        }
        pending.clear();
    }
}
