// Stands for the Alipay SDK's internal logger, not served here.
package unnamed;

import android.util.Log;

/** The SDK's log lines, written to the Android log. */
public final class LogUtils {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(Throwable error) {
        Log.e("mspl", "", error);
    }
}
