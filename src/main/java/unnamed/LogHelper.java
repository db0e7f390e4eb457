package unnamed;

import android.util.Log;

/** Logs a warning under a logger's tag. */
public final class LogHelper {
    public static void log(AppLogger logger, String message) {
        Log.w(logger.tag, message);
    }

    /** Logs an error with its throwable under a tag (the compiled default form: a null message logs as empty). */
    public static void error(String tag, Throwable error, String message, int mask) {
        Log.e(tag, message == null ? "" : message, error);
    }
}
