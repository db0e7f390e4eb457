/*
 * Packs the cinemagraph's full edit as a media3 GlEffect. The constructor holds sixteen values:
 * loop mode, speed, the sky layer and its path, effect settings, the elements and their video
 * paths, the overlay and its video path, four guide arrays, camera effects, a foreground bitmap
 * and a frame callback. toGlShaderProgram passes all of them, in that order, to a new
 * CinemagraphShaderProgram, which does the per-frame work.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.media3.effect.GlEffect;
import androidx.media3.effect.GlShaderProgram;

import java.util.ArrayList;

/** The cinemagraph as a media3 video effect: its shader program (CinemagraphShaderProgram) drives the engine over each frame. */
public final class CinemagraphEffect implements GlEffect {
    private final int loopMode;
    private final float speed;
    private final BaseLayerState sky;
    private final String skyPath;
    private final EffectsState effects;
    private final ElementsState elements;
    private final ArrayList elementVideoPaths;
    private final MaskState overlay;
    private final String overlayVideoPath;
    /**
     * The four float arrays are stored by reference, not copied. A later write to any of them
     * shows up in every shader program built from this effect afterwards.
     */
    private final float[] arrows;
    private final float[] curves;
    private final float[] anchors;
    private final float[] masks;
    private final CameraFxState cameraFx;
    private final Bitmap foreground;
    private final LambdaAdapter onFrame;

    public CinemagraphEffect(int loopMode, float speed, BaseLayerState sky, String skyPath, EffectsState effects,
            ElementsState elements, ArrayList elementVideoPaths, MaskState overlay, String overlayVideoPath, float[] arrows,
            float[] curves, float[] anchors, float[] masks, CameraFxState cameraFx, Bitmap foreground, LambdaAdapter onFrame) {
        this.loopMode = loopMode;
        this.speed = speed;
        this.sky = sky;
        this.skyPath = skyPath;
        this.effects = effects;
        this.elements = elements;
        this.elementVideoPaths = elementVideoPaths;
        this.overlay = overlay;
        this.overlayVideoPath = overlayVideoPath;
        this.arrows = arrows;
        this.curves = curves;
        this.anchors = anchors;
        this.masks = masks;
        this.cameraFx = cameraFx;
        this.foreground = foreground;
        this.onFrame = onFrame;
    }

    /**
     * media3 calls this when it builds the effect chain. Each call returns a new program over the
     * same stored values, and neither the context nor useHdr changes them.
     */
    @Override
    public GlShaderProgram toGlShaderProgram(Context context, boolean useHdr) {
        return new CinemagraphShaderProgram(context, loopMode, speed, sky, skyPath, effects, elements, elementVideoPaths, overlay,
                overlayVideoPath, arrows, curves, anchors, masks, cameraFx, foreground, onFrame);
    }
}
