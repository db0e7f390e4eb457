package unnamed;

import android.util.Log;

/** Logs the app's GL shader errors. */
public final class GlLogger {
    private GlLogger() {
    }

    public static void log(String message) {
        Log.e("GlLogger", message);
    }
}
