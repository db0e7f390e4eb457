package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;

/** The parallax preview's AndroidView update block (R8's kind 14): hands the renderer both layers, then asks for a frame with them. */
public final class ParallaxBitmapUpdate implements Invokable1 {
    private final ParallaxRenderer renderer;
    private final Bitmap foreground;
    private final Bitmap background;

    public ParallaxBitmapUpdate(ParallaxRenderer renderer, Bitmap foreground, Bitmap background, int kind) {
        this.renderer = renderer;
        this.foreground = foreground;
        this.background = background;
    }

    @Override
    public Object invoke(Object view) {
        renderer.setBitmaps(foreground, background);
        ((ParallaxSurfaceView) view).requestRender();
        return Unit.INSTANCE;
    }
}
