/*
 * Lifecycle callback bound to one HostActivity, where type selects the job. Type 0 cancels pending
 * input events on the window's decor view at ON_STOP. Any other type does teardown at ON_DESTROY:
 * it clears the context helper's context, clears the store unless the activity is changing
 * configurations, and detaches the drawn reporter from its activity's decor view both as a posted
 * callback and as a draw listener.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityCleanupObserver implements LifecycleCallback {

    public ActivityCleanupObserver(final HostActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(final LifecycleHost owner, final LifecycleEventType event) {
        int i = this.type;
        final HostActivity activity = this.activity;
        switch (i) {
            case 0:
                if (event == LifecycleEventType.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView does not create a decor view, so a window without one
                        // skips the cancellation instead of building one.
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                        }
                    }
                }
                break;
            default:
                if (event == LifecycleEventType.ON_DESTROY) {
                    activity.contextHelper.context = null;
                    // Skipped while configurations change, so the store is cleared only when the
                    // destroy is not part of a recreation.
                    if (!activity.isChangingConfigurations()) {
                        activity.getStore().clear();
                    }
                    DrawnReporter fullyDrawnReporter = activity.drawnReporter;
                    Activity reporterActivity = fullyDrawnReporter.activity;
                    reporterActivity.getWindow().getDecorView().removeCallbacks(fullyDrawnReporter);
                    reporterActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(fullyDrawnReporter);
                }
                break;
        }
    }

    public final int type;
    public final HostActivity activity;
}
