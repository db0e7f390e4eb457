package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;

import renrevik.ui.image.beauty.opengl.BeautyRenderer;

/** The GL surface the beauty renderer draws into; GL work for the renderer is queued onto it. */
public final class BeautySurfaceView extends GLSurfaceView {
    public final BeautyRenderer renderer;

    public BeautySurfaceView(Context context, BeautyRenderer renderer) {
        super(context);
        this.renderer = renderer;
    }
}
