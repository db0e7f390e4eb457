/*
 * Holds the tunable settings of a cinemagraph render and pushes them to the native renderer.
 * Callers change the public fields and then call pushUniforms, which turns the two colours into
 * 0-1 float channels, sends every scalar in one native call, then sends the camera effect settings
 * and requests a redraw. Both push methods do nothing while the renderer's context pointer is 0,
 * so values set before a native context exists only reach it on a later push.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer;

public final class CinemagraphParams {
    public final NativeCinemagraphRenderer renderer;
    public float speed;
    public float skyLuma;
    public float windSpeed;
    public float relightIntensity;
    public int loopMode;
    public float horizonFeather;
    public float skyOpacity;
    public float skyMinY;
    public float skyMaxY;
    public int ambientColor;
    public int maskIndicatorColor;
    public boolean isMaskEditing;
    public boolean cameraFxEnabled;
    public int cameraFxMode;
    public boolean loopEnabled;
    public Bitmap maskBitmap;
    public Bitmap skyBitmap;
    public Bitmap noiseBitmap;
    public Bitmap dispersionSpriteBitmap;
    public Bitmap dispersionMaskBitmap;
    public Bitmap overlayBitmap;
    public Bitmap sparkleSpriteBitmap;

    /**
     * Colour defaults: ambientColor -1 is opaque white, giving 1.0 on each channel, and
     * maskIndicatorColor -65536 is opaque red, giving (1, 0, 0); loopEnabled starts true and the
     * remaining numeric fields start at 0.
     */
    public CinemagraphParams(NativeCinemagraphRenderer renderer) {
        this.renderer = renderer;
        this.speed = 0.1f;
        this.skyLuma = 0.5f;
        this.windSpeed = 1.0f;
        this.relightIntensity = 0.5f;
        this.skyOpacity = 1.0f;
        this.skyMaxY = 1.0f;
        this.ambientColor = -1;
        this.maskIndicatorColor = -65536;
        this.loopEnabled = true;
    }

    public final void applyCameraFx() {
        NativeCinemagraphRenderer nativeCinemagraphRenderer = this.renderer;
        long ctx = nativeCinemagraphRenderer.getContextPtr();
        if (ctx != 0L) {
            // The effect strength is always sent as 1.0; only the on/off flag and the mode come
            // from the fields.
            nativeCinemagraphRenderer.nativeSetCameraFxParams(ctx, this.cameraFxEnabled, this.cameraFxMode, 1.0f);
            nativeCinemagraphRenderer.requestRender();
        }
    }

    public final void pushUniforms() {
        NativeCinemagraphRenderer nativeCinemagraphRenderer = this.renderer;
        long ctx = nativeCinemagraphRenderer.getContextPtr();
        if (ctx != 0L) {
            // Each channel is divided by 255, so a channel value of 128 becomes about 0.502.
            float topR = Color.red(this.ambientColor)    / 255.0f;
            float topG = Color.green(this.ambientColor)  / 255.0f;
            float topB = Color.blue(this.ambientColor)   / 255.0f;
            float botR = Color.red(this.maskIndicatorColor)   / 255.0f;
            float botG = Color.green(this.maskIndicatorColor) / 255.0f;
            float botB = Color.blue(this.maskIndicatorColor)  / 255.0f;
            // This local skyMode is 1 when a sky video asset or sky bitmap exists; it is separate
            // from the field loopMode sent earlier.
            boolean skyVideoAttached = (nativeCinemagraphRenderer.getSkyVideoAsset() != null)
                    || (this.skyBitmap != null);
            int skyMode = skyVideoAttached ? 1 : 0;
            // This flag follows only the bitmap, so with a sky video asset and no bitmap the
            // native side gets skyMode 1 and skyImageEnabled 0.
            int skyImageEnabled = (this.skyBitmap != null) ? 1 : 0;
            nativeCinemagraphRenderer.nativeUpdateUniforms(ctx,
                    this.speed,
                    this.loopMode,
                    this.skyLuma,
                    this.windSpeed,
                    this.relightIntensity,
                    this.horizonFeather,
                    this.skyOpacity,
                    this.skyMinY,
                    this.skyMaxY,
                    topR, topG, topB,
                    this.isMaskEditing ? 1 : 0,
                    botR, botG, botB,
                    skyMode, skyImageEnabled,
                    this.loopEnabled ? 1 : 0);
            // applyCameraFx checks the context again and requests its own render, so one push
            // requests rendering twice.
            applyCameraFx();
            nativeCinemagraphRenderer.requestRender();
        }
    }
}
