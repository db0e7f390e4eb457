// Stands for the Alipay SDK's loading-dialog holder (not served here): the context the dialog is made in, the
// dialog once made, and the handler its show timeout is queued on.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ProgressDialogManager {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Dialog dialog;

    public ProgressDialogManager(Context context) {
        this.context = context;
    }
}
