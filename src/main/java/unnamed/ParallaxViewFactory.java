package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.view.SurfaceView;
import kotlin.Unit;

/**
 * The parallax preview's AndroidView factory (R8's kind 6): a GL ES 3 surface drawing the renderer continuously,
 * reported to onViewCreated.
 */
public final class ParallaxViewFactory implements Invokable1 {
    private final ParallaxRenderer renderer;
    private final Invokable1 onViewCreated;

    public ParallaxViewFactory(int kind, ParallaxRenderer renderer, Invokable1 onViewCreated) {
        this.renderer = renderer;
        this.onViewCreated = onViewCreated;
    }

    @Override
    public Object invoke(Object context) {
        ParallaxSurfaceView view = new ParallaxSurfaceView((Context) context);
        // On API 34 and later the surface lives as long as the view stays attached.
        if (Build.VERSION.SDK_INT >= 34) {
            view.setSurfaceLifecycle(SurfaceView.SURFACE_LIFECYCLE_FOLLOWS_ATTACHMENT);
        }
        view.setEGLContextClientVersion(3);
        view.setRenderer(renderer);
        view.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
        renderer.requestRender = () -> {
            view.requestRender();
            return Unit.INSTANCE;
        };
        onViewCreated.invoke(view);
        return view;
    }
}
