/*
 * Ties the GL surface view held in surfaceState to the screen's lifecycle while the effect is
 * active, pausing and resuming its rendering with the screen.
 */
package unnamed;

import android.opengl.GLSurfaceView;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** The parallax view host's DisposableEffect body (R8's kind 5): the GL preview pauses and resumes with the screen's lifecycle. */
public final class ParallaxSurfaceObserver implements Invokable1 {
    private final LifecycleOwner owner;
    private final MutableStateFlow surfaceState;

    public ParallaxSurfaceObserver(int kind, LifecycleOwner owner, MutableStateFlow surfaceState) {
        this.owner = owner;
        this.surfaceState = surfaceState;
    }

    @Override
    public Object invoke(Object scope) {
        GLSurfaceView view = (GLSurfaceView) surfaceState.getValue();
        if (view == null) {
            // With no view yet nothing is registered, and disposal does nothing.
            return (DisposableEffectResult) () -> { };
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                view.onResume();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                view.onPause();
            }
        };
        Lifecycle lifecycle = owner.getLifecycle();
        // A lifecycle registry that is already resumed replays events up to ON_RESUME to a new
        // observer, so the view resumes at once.
        lifecycle.addObserver(observer);
        // Disposal removes the same observer from the lifecycle it was added to, so the view gets
        // no calls after the effect leaves.
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
