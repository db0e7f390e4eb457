/*
 * Watches one View's attach state. On detach it unregisters itself from that view, then runs
 * detachCallback.A(); attach events are ignored.
 */
package unnamed;

import android.view.View;

public final class DetachCleanupListener implements View.OnAttachStateChangeListener {
    public final hp5 detachCallback;
    public final View view;

    public DetachCleanupListener(View view, hp5 detachCallback) {
        this.view = view;
        this.detachCallback = detachCallback;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Removing the listener first means a later detach of the same view does not run A()
        // again.
        this.view.removeOnAttachStateChangeListener(this);
        this.detachCallback.A();
    }
}
