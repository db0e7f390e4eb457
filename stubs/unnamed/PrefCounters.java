// Stands for the Alipay SDK's internal preference counters, not served here.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Counters kept in the SDK's preferences: each call returns the next value of the named counter, starting at 1. */
public final class PrefCounters {
    public static long nextValue(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences("alipay_cashier_counters", 0);
        long next = prefs.getLong(key, 0L) + 1L;
        prefs.edit().putLong(key, next).apply();
        return next;
    }
}
