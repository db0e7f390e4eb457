package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;

/** The GL surface the parallax renderer draws into. */
public final class ParallaxSurfaceView extends GLSurfaceView {
    public ParallaxSurfaceView(Context context) {
        super(context);
    }
}
