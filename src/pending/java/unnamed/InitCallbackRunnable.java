/*
 * Runnable that reports a finished initialization to a fixed set of load callbacks. State 1 marks
 * each callback loaded and sets its state to a true BooleanState, and any other state sets each
 * callback's state to FAILED.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunnable implements Runnable {
    public final ArrayList<LoadCallback> callbacks;
    public final int state;

    public InitCallbackRunnable(List<LoadCallback> callbacks, int state, Throwable error) {
        ComposerUtils.requireNonNull(callbacks, "initCallbacks cannot be null");
        // The list is copied at construction, so callbacks added to or removed from the caller's
        // list later are not notified.
        this.callbacks = new ArrayList<>(callbacks);
        this.state = state;
    }

    @Override
    public void run() {
        switch (this.state) {
            // Both loops visit every callback in list order; in the success case the loaded flag
            // is set before the state value.
            case 1 -> {
                for (int i = 0; i < this.callbacks.size(); ++i) {
                    final LoadCallback callback = this.callbacks.get(i);
                    callback.loaded.setValue(Boolean.TRUE);
                    callback.state.value = new BooleanState(true);
                }
            }
            default -> {
                for (int i = 0; i < this.callbacks.size(); ++i) {
                    final LoadCallback callback = this.callbacks.get(i);
                    callback.state.value = SizeModifiers.FAILED;
                }
            }
        }
    }
}
