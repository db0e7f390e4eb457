package unnamed;

import android.view.KeyEvent;

/** R8's name for a key-event handler. */
public interface dv0 {
    boolean i(KeyEvent event);
}
