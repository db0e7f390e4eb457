package unnamed;

import android.opengl.GLSurfaceView;
import androidx.compose.runtime.DisposableEffectResult;

/** The GL preview effect's dispose: takes the lifecycle observer off the owner's lifecycle again. */
public final class GlSurfaceEffectResult implements DisposableEffectResult {
    private final ax3 owner;
    private final GlSurfaceLifecycleObserver observer;

    public GlSurfaceEffectResult(ax3 owner, GlSurfaceLifecycleObserver observer, GLSurfaceView view) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.h().removeObserver(observer);
    }
}
