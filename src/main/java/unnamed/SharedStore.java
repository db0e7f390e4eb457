/*
 * Reads and writes string values in a private SharedPreferences file; each call looks the file up
 * again, and writes go through apply, so they are saved asynchronously.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** String values in a SharedPreferences file (null file: the app's default preferences file). */
public final class SharedStore {
    private static SharedPreferences prefs(String file, Context context) {
        // A null file name falls back to the package name plus _preferences, the file Android's
        // default preferences use.
        return context.getSharedPreferences(file != null ? file : context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static String getString(String file, Context context, String key, String defaultValue) {
        return prefs(file, context).getString(key, defaultValue);
    }

    public static void putString(String file, Context context, String key, String value) {
        prefs(file, context).edit().putString(key, value).apply();
    }
}
