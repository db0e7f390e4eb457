package unnamed;

import android.view.View;

/** Text input over one Android view (Compose's text input service; the IME connection is made on it). */
public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
