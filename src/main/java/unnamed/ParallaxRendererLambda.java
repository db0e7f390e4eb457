/*
 * Replays ParallaxLayerRenderer with its captured arguments each time Compose restarts that scope,
 * so the layer preview recomposes with the same import callback, bitmaps, strength, gyroscope flag
 * and surface callback. The fields are written once and never changed, so a restart always repeats
 * the first call's inputs.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart block of the parallax screen's renderer area. */
public final class ParallaxRendererLambda implements Invokable2 {
    private final boolean isEmpty;
    private final Invokable onImport;
    private final boolean segmenting;
    private final Bitmap foregroundMask;
    private final Bitmap backgroundBitmap;
    private final float parallaxStrength;
    private final boolean gyroscopeEnabled;
    private final Invokable1 onSurfaceReady;
    private final UiModifier modifier;
    /**
     * The original changed flags; no defaults mask is captured.
     */
    private final int changed;

    public ParallaxRendererLambda(boolean isEmpty, Invokable onImport, boolean segmenting, Bitmap foregroundMask, Bitmap backgroundBitmap,
            float parallaxStrength, boolean gyroscopeEnabled, Invokable1 onSurfaceReady, UiModifier modifier, int changed) {
        this.isEmpty = isEmpty;
        this.onImport = onImport;
        this.segmenting = segmenting;
        this.foregroundMask = foregroundMask;
        this.backgroundBitmap = backgroundBitmap;
        this.parallaxStrength = parallaxStrength;
        this.gyroscopeEnabled = gyroscopeEnabled;
        this.onSurfaceReady = onSurfaceReady;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 forces this restart to recompose even where the flags would allow a skip.
        ParallaxScreenKt.ParallaxLayerRenderer(isEmpty, onImport, segmenting, foregroundMask, backgroundBitmap, parallaxStrength,
                gyroscopeEnabled, onSurfaceReady, modifier, (ComposerRef) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
