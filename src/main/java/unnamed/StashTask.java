package unnamed;

import android.content.Context;

/** The statistics stash write run on the background executor (kind 1): a failure is logged and dropped. */
public final class StashTask implements Runnable {
    private final Context context;
    private final StatisticsManager manager;
    private final String key;
    private final String value;

    public StashTask(Context context, StatisticsManager manager, String key, String value, int kind) {
        this.context = context;
        this.manager = manager;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            WidgetsAndStats.writeStash(context, manager.logger.format(key), value);
        } catch (Throwable e) {
            StatisticsLogger.logStackTrace(e);
        }
    }
}
