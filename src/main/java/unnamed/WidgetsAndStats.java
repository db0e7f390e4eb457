package unnamed;

import android.content.Context;

/** R8's merged holder as MediaUiUtils calls it: the statistics stash (records wait in the app's "alipay_statistics" preferences, the record as the key). */
public final class WidgetsAndStats {
    private WidgetsAndStats() {
    }

    public static void writeStash(Context context, String record, String value) {
        context.getSharedPreferences("alipay_statistics", Context.MODE_PRIVATE).edit().putString(record, value).apply();
    }
}
