package unnamed;

import android.view.SurfaceView;

/** Surface setup that exists from API 34 on: the view's surface lives as long as the view stays attached. */
public final class SurfaceViewApi34 {
    public static void configure(SurfaceView view) {
        view.setSurfaceLifecycle(SurfaceView.SURFACE_LIFECYCLE_FOLLOWS_ATTACHMENT);
    }
}
