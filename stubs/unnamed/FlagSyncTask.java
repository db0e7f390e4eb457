// Stands for the Alipay SDK's internal flag sync task (an R8-merged Runnable, kind 5), not served here.
package unnamed;

import android.content.Context;

/** Syncs a stored flag with Alipay's service; there is no such service here, so it does nothing. */
public final class FlagSyncTask implements Runnable {
    public FlagSyncTask(int kind, String key, Context context) {
    }

    @Override
    public void run() {
    }
}
