/*
 * Passes the owner's resume and pause events on to the GL view it was built with, so rendering
 * pauses and resumes with the screen.
 */
package unnamed;

import android.opengl.GLSurfaceView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Pauses and resumes a GL preview view with its screen's lifecycle. */
public final class GlSurfaceLifecycleObserver implements LifecycleEventObserver {
    private final GLSurfaceView view;

    public GlSurfaceLifecycleObserver(GLSurfaceView view) {
        this.view = view;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every other lifecycle event, including create, stop and destroy, is ignored.
        if (event == Lifecycle.Event.ON_RESUME) {
            view.onResume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            view.onPause();
        }
    }
}
