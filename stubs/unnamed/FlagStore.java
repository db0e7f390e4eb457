// Stands for the Alipay SDK's internal flag storage, not served here.
package unnamed;

import android.content.Context;

/** The SDK's stored flags, in its preferences, and the names whose statistics were sent. */
public final class FlagStore {
    public static void save(Context context, String key, String value) {
        context.getSharedPreferences("alipay_flags", 0).edit().putString(key, value).apply();
    }

    public static void markSent(Context context, String name) {
        context.getSharedPreferences("alipay_flags", 0).edit().putBoolean("sent_" + name, true).apply();
    }
}
