package unnamed;

import android.app.Dialog;
import android.content.Context;

/** R8's name for Compose's dialog window (DialogWrapper): a Dialog. */
public class ae4 extends Dialog {
    public ae4(Context context) {
        super(context);
    }
}
