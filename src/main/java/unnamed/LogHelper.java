package unnamed;

import android.util.Log;

/** Logs a warning under a logger's tag. */
public final class LogHelper {
    public static void log(AppLogger logger, String message) {
        Log.w(logger.tag, message);
    }
}
