package unnamed;

import android.opengl.GLSurfaceView;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** R8's merged no-argument callback over one object: kind 1 cancels a coroutine scope, kind 15 asks a GL view to render a frame. */
public final class BoundCallback implements Invokable {
    private final Object target;
    private final int kind;

    public BoundCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            ((GLSurfaceView) target).requestRender();
        } else {
            CoroutineScopeKt.cancel((CoroutineScope) target, null);
        }
        return Unit.INSTANCE;
    }
}
