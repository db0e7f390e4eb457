package unnamed;

import android.content.Context;
import android.view.View;

/** Compose's AndroidComposeView: the view that owns the layout nodes. */
public class ServiceHub extends View implements NodeOwner {
    public ServiceHub(Context context) {
        super(context);
    }
}
