// Stands for the Alipay SDK's loading dialog (not served here): a plain dialog showing a spinning progress bar.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public final class Splash extends Dialog {
    public Splash(ProgressDialogManager manager, Context context) {
        super(context);
        setContentView(new ProgressBar(context));
    }
}
