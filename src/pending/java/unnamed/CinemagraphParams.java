package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer;

/**
 * Mutable render settings; changes reach the native renderer only through pushUniforms or
 * applyCameraFx.
 */
public final class CinemagraphParams {
    public final NativeCinemagraphRenderer renderer;
    public float grainAmount;
    public float vignetteStrength;
    public float contrast;
    public float saturation;
    public int skyMode;
    public float brightness;
    public float tintStrength;
    public float timeOffset;
    public float fadeAmount;
    public int topColor;
    public int bottomColor;
    public boolean flipEnabled;
    public boolean cameraFxEnabled;
    public int cameraFxMode;
    public boolean loopEnabled;
    public Bitmap maskBitmap;
    public Bitmap skyBitmap;
    public Bitmap noiseBitmap;
    public Bitmap grainBitmap;
    public Bitmap lutBitmap;
    public Bitmap overlayBitmap;
    public Bitmap previewBitmap;

    public CinemagraphParams(NativeCinemagraphRenderer renderer) {
        this.renderer = renderer;
        this.grainAmount = 0.1f;
        this.vignetteStrength = 0.5f;
        this.contrast = 1.0f;
        this.saturation = 0.5f;
        this.tintStrength = 1.0f;
        this.fadeAmount = 1.0f;
        // ARGB ints: -1 is opaque white, -65536 (0xFFFF0000) is opaque red.
        this.topColor = -1;
        this.bottomColor = -65536;
        this.loopEnabled = true;
    }

    public final void applyCameraFx() {
        NativeCinemagraphRenderer nativeCinemagraphRenderer = this.renderer;
        long ctx = nativeCinemagraphRenderer.getContextPtr();
        // Nothing is sent or rendered while the context pointer is zero.
        if (ctx != 0L) {
            nativeCinemagraphRenderer.nativeSetCameraFxParams(ctx, this.cameraFxEnabled, this.cameraFxMode, 1.0f);
            nativeCinemagraphRenderer.requestRender();
        }
    }

    public final void pushUniforms() {
        NativeCinemagraphRenderer nativeCinemagraphRenderer = this.renderer;
        long ctx = nativeCinemagraphRenderer.getContextPtr();
        if (ctx != 0L) {
            // Channels are scaled to 0..1, e.g. 255 gives 1.0 and 128 about 0.502; alpha is never
            // sent.
            float topR = Color.red(this.topColor)    / 255.0f;
            float topG = Color.green(this.topColor)  / 255.0f;
            float topB = Color.blue(this.topColor)   / 255.0f;
            float botR = Color.red(this.bottomColor)   / 255.0f;
            float botG = Color.green(this.bottomColor) / 255.0f;
            float botB = Color.blue(this.bottomColor)  / 255.0f;
            // This local skyMode is 1 when a sky video asset or sky bitmap exists; it is separate
            // from the field skyMode sent earlier.
            boolean skyVideoAttached = (nativeCinemagraphRenderer.getSkyVideoAsset() != null)
                    || (this.skyBitmap != null);
            int skyMode = skyVideoAttached ? 1 : 0;
            int skyImageEnabled = (this.skyBitmap != null) ? 1 : 0;
            // Argument order must match the native signature exactly; booleans are passed as 0 or
            // 1.
            nativeCinemagraphRenderer.nativeUpdateUniforms(ctx,
                    this.grainAmount,
                    this.skyMode,
                    this.vignetteStrength,
                    this.contrast,
                    this.saturation,
                    this.brightness,
                    this.tintStrength,
                    this.timeOffset,
                    this.fadeAmount,
                    topR, topG, topB,
                    this.flipEnabled ? 1 : 0,
                    botR, botG, botB,
                    skyMode, skyImageEnabled,
                    this.loopEnabled ? 1 : 0);
            // applyCameraFx requests its own render, so one push issues two render requests.
            applyCameraFx();
            nativeCinemagraphRenderer.requestRender();
        }
    }
}
