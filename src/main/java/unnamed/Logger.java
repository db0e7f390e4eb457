package unnamed;

import android.util.Log;

/** The app's log calls. */
public final class Logger {
    public static void error(String message) {
        Log.e("Logger", message);
    }
}
