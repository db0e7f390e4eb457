/*
 * Logs warnings under the LOTTIE tag at most once per distinct message. Seen messages are
 * remembered in the static RequestRegistry.registry set.
 */
package unnamed;

import android.util.Log;

public abstract class LottieLog {
    private static final String TAG = "LOTTIE";

    public static final RequestRegistry logger = new RequestRegistry();

    public static void init() {
        // Only reads logger.
        logger.getClass();
    }

    public static void warnOnce(String s) {
        RequestRegistry registry = logger;
        registry.getClass();
        if (RequestRegistry.registry.contains(s)) {
            return;
        }
        Log.w(TAG, s, null);
        RequestRegistry.registry.add(s);
    }

    public static void warnOnce(String s, Throwable th) {
        RequestRegistry registry = logger;
        registry.getClass();
        // A repeated message returns before logging. The throwable is not part of the key, so a
        // new throwable with the same text is not logged.
        if (RequestRegistry.registry.contains(s)) {
            return;
        }
        Log.w(TAG, s, th);
        RequestRegistry.registry.add(s);
    }
}
