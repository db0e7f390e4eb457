package unnamed;

import android.content.Context;

/** The Alipay SDK's statistics upload. There is no Alipay service on this machine, so a submitted record stays in the stash. */
public final class StatisticsUploader {
    private StatisticsUploader() {
    }

    public static void submit(Context context, StatisticsLogger logger, String key, String value) {
        WidgetsAndStats.writeStash(context, logger.format(key), value);
    }
}
