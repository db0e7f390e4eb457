package unnamed;

import android.content.Context;
import android.view.View;

/** Compose's AndroidComposeView: the view that owns the layout nodes. */
public class ServiceHub extends View implements NodeOwner {
    public ServiceHub(Context context) {
        super(context);
    }

    private final FocusCoordinator focusOwner = new FocusCoordinator();

    /** The focus owner of this view's layout tree. */
    public FocusCoordinator getFocusOwner() {
        return focusOwner;
    }
}
