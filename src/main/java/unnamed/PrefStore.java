package unnamed;

import android.content.Context;

/** Strings kept in the app's shared preferences (file name given, or the default one). */
public final class PrefStore {
    private static final String DEFAULT_FILE = "alipay_cashier_prefs";

    private PrefStore() {
    }

    public static String read(String file, Context context, String key, String defaultValue) {
        return context.getSharedPreferences(file == null ? DEFAULT_FILE : file, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void write(String file, Context context, String key, String value) {
        context.getSharedPreferences(file == null ? DEFAULT_FILE : file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
