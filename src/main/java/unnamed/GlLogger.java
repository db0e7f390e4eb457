package unnamed;

import android.util.Log;

/** Logs the app's GL shader errors. */
public final class GlLogger {
    private GlLogger() {
    }

    public static void log(String message) {
        Log.e("GlLogger", message);
    }

    /** A one-shot binder connection asked for its binder a second time (Alipay SDK's OAID helper). */
    public static void reportRepeatedUse() {
        throw new IllegalStateException();
    }
}
