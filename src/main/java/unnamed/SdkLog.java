package unnamed;

import android.util.Log;

/** The payment SDK's log: events and caught throwables go to logcat. */
public final class SdkLog {
    private SdkLog() {
    }

    public static void logStackTrace(Throwable throwable) {
        Log.w("SdkLog", throwable);
    }

    public static void reportEvent(String tag, String message) {
        Log.i(tag, message);
    }
}
