/*
 * Drives a native cinemagraph renderer as a single media3 GL shader stage for export. The
 * constructor only stores the scene settings. The first configure call creates the native export
 * context, pushes every setting to the renderer and then starts playback: speed, loop mode,
 * constraints, masks, effect passes, sky, five element slots, overlay and camera effects. Each
 * drawFrame calls the optional frame callback and then hands the input texture and frame time to
 * the renderer. The configured flag is shared by configure and release: setup runs once, and
 * release destroys the native context only after setup has finished.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.util.Log;

import androidx.media3.common.util.Size;
import androidx.media3.effect.BaseGlShaderProgram;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer;

public final class CinemagraphShaderProgram extends BaseGlShaderProgram {
    /**
     * Created once per shader program in the constructor; all native state set in configure and
     * torn down in release lives in this one instance.
     */
    public final NativeCinemagraphRenderer renderer;
    public final Context context;
    public final int loopMode;
    public final float speed;
    public final BaseLayerState skySettings;
    public final String skyPath;
    public final EffectsState effectParams;
    public final ElementsState elements;
    /**
     * Video paths indexed in parallel with elements.items; an index past the end of this list
     * leaves that slot without video.
     */
    public final ArrayList elementVideoPaths;
    public final MaskState overlay;
    public final String overlayVideoPath;
    public final float[] constraintsOrigin;
    public final float[] constraintsStart;
    public final float[] constraintsEnd;
    public final float[] masks;
    public final CameraFxState colorParams;
    /**
     * Recycled in release, so callers must not use this bitmap after the program is released.
     */
    public final Bitmap foregroundBitmap;
    /**
     * Optional; receives each frame's timestamp before the renderer draws that frame.
     */
    public final LambdaAdapter frameCallback;
    public int width;
    public int height;
    /**
     * Set at the end of the one-time setup in configure and cleared in release, which checks it
     * before destroying the native context.
     */
    public boolean configured;

    public CinemagraphShaderProgram(Context context, int loopMode, float speed, BaseLayerState skySettings, String skyPath, EffectsState effectParams, ElementsState elements, ArrayList elementVideoPaths, MaskState overlay, String overlayVideoPath, float[] constraintsOrigin, float[] constraintsStart, float[] constraintsEnd, float[] masks, CameraFxState colorParams, Bitmap foregroundBitmap, LambdaAdapter frameCallback) {
        // No high-precision color and a texture pool of one output texture, as taken by the media3
        // base class.
        super(false, 1);
        this.context = context;
        this.loopMode = loopMode;
        this.speed = speed;
        this.skySettings = skySettings;
        this.skyPath = skyPath;
        this.effectParams = effectParams;
        this.elements = elements;
        this.elementVideoPaths = elementVideoPaths;
        this.overlay = overlay;
        this.overlayVideoPath = overlayVideoPath;
        this.constraintsOrigin = constraintsOrigin;
        this.constraintsStart = constraintsStart;
        this.constraintsEnd = constraintsEnd;
        this.masks = masks;
        this.colorParams = colorParams;
        this.foregroundBitmap = foregroundBitmap;
        this.frameCallback = frameCallback;
        this.renderer = new NativeCinemagraphRenderer();
    }

    /**
     * Returns the input size unchanged as the output size. Only the first call does the native
     * setup; later calls just record a new size and clear pending GL errors.
     */
    @Override
    public final Size configure(int width, int height) {
        if (this.width != width || this.height != height) {
            this.width = width;
            this.height = height;
        }
        if (!this.configured) {
            this.renderer.initExportContext();
            this.renderer.setSpeed(this.speed);
            this.renderer.setLoopMode(this.loopMode);
            this.renderer.updateConstraints(this.constraintsOrigin, this.constraintsStart, this.constraintsEnd);
            this.renderer.updateMasks(this.masks);
            String effectId = this.effectParams.selectedEffectId;
            boolean isColoredSmoke = MotionPresets.findByName(effectId) instanceof ColoredSmokePreset;
            // Case-sensitive prefix test, and a null id counts as not sparkle. For example,
            // "sparkle_gold" sends the enabled flag to the sparkle pass and switches dispersion
            // off, while any other id does the reverse.
            boolean isSparkle = effectId != null && kotlin.text.StringsKt.startsWith(effectId, "sparkle_", false);
            // Sparkle presets use the sparkle pass instead of the dispersion pass
            this.renderer.setDispersionParams(isSparkle ? false : this.effectParams.isEnabled, this.effectParams.dirX, this.effectParams.dirY, this.effectParams.totalFrames, 0, !this.effectParams.hasSubject ? 1 : 0, this.effectParams.anchorX, this.effectParams.anchorY, this.effectParams.anchorRadius, this.effectParams.dispersionSpeed, this.effectParams.dispersionSize, this.effectParams.dispersionDensity, this.effectParams.dispersionTintColor, isColoredSmoke, this.effectParams.smokeHue);

            this.renderer.setSparkleParams(isSparkle ? this.effectParams.isEnabled : false, this.effectParams.sparkleDensity, this.effectParams.sparkleSize, this.effectParams.sparkleFrequency, this.effectParams.totalFrames);

            this.renderer.setDispersionEdgeData(this.effectParams.dispersionEdgeData);
            this.renderer.setDispersionMaskBitmap(this.effectParams.dispersionMaskBitmap);
            // The preset's asset sprite goes to the active pass and the other pass is given null.
            // A failure to open or decode is logged and setup goes on without a sprite.
            if (effectId != null) {
                try {
                    MotionPreset motionPreset = MotionPresets.findByName(effectId);
                    if (motionPreset != null) {
                        InputStream inputStreamOpen = this.context.getAssets().open(motionPreset.assetPath);
                        Bitmap bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpen);
                        inputStreamOpen.close();
                        if (isSparkle) {
                            this.renderer.setSparkleSpriteBitmap(bitmapDecodeStream);
                            this.renderer.setDispersionSpriteBitmap(null);
                        } else {
                            this.renderer.setDispersionSpriteBitmap(bitmapDecodeStream);
                            this.renderer.setSparkleSpriteBitmap(null);
                        }
                    }
                } catch (Exception e) {
                    Log.e(EngineLogs.logger.tag, "特效精灵图 Bitmap 解码失败", e);
                }
            }

            // These sky tuning values are pushed whether or not a sky media item is set.
            this.renderer.setRelightIntensity(this.skySettings.relightIntensity);
            this.renderer.setHorizonFeather(this.skySettings.horizonFeather);
            this.renderer.setWindSpeed(this.skySettings.windSpeed);
            this.renderer.setSkyOpacity(this.skySettings.skyOpacity);
            this.renderer.setSkyMinY(this.skySettings.skyMinY);
            this.renderer.setSkyMaxY(this.skySettings.skyMaxY);
            
            BaseLayerState skySettings = this.skySettings;
            MediaItem media = skySettings.skyItem;
            // A sky item lowers the sky luma to 0.5 (it is 1.0 when none is set); the ambient
            // color is -1 either way.
            if (media != null) {
                this.renderer.setSkyLuma(0.5f);
                this.renderer.setAmbientColor(-1);

                try {
                    // A missing LUT asset falls back to the default one. An exception during
                    // decode or upload closes the stream through closeFinally and is rethrown,
                    // then printed by the outer catch, so the LUT stays unset.
                    String assetPath = FileNameUtils.toAssetPath(media.getFileName());
                    InputStream is;
                    try {
                        is = this.context.getAssets().open(assetPath);
                    } catch (Exception e) {
                        // Fall back to the default LUT when the asset is missing
                        is = this.context.getAssets().open("filters/CO1.jpg");
                    }
                    try {
                        Bitmap bitmapDecodeStream = BitmapFactory.decodeStream(is);
                        this.renderer.updateLutTexture(bitmapDecodeStream);
                    } catch (Throwable t) {
                        Closeables.closeFinally(is, t);
                        throw t;
                    }
                    is.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                
                Bitmap overrideMask = skySettings.skyMask;
                if (overrideMask == null) {
                    overrideMask = skySettings.skyMask;
                }
                
                // The foreground is applied only when a bitmap was passed in, and it is paired
                // with the sky mask.
                if (this.foregroundBitmap != null) {
                    this.renderer.setForegroundFeatureOnly(this.foregroundBitmap, overrideMask);
                }
                
                // Only the types "static" and "video" load a sky source; any other type keeps just
                // the LUT and the mask.
                if (media.getType().equals("static")) {
                    String imagePath = this.skyPath;
                    if (imagePath != null) {
                        try {
                            InputStream inputStream;
                            Bitmap skyBitmap;
                            if (kotlin.text.StringsKt.startsWith(imagePath, "asset://", false)) {
                                inputStream = this.context.getAssets().open(imagePath.substring(8));
                            } else {
                                inputStream = new FileInputStream(imagePath);
                            }
                            try {
                                skyBitmap = BitmapFactory.decodeStream(inputStream);
                            } catch (Throwable t) {
                                Closeables.closeFinally(inputStream, t);
                                throw t;
                            }
                            inputStream.close();
                            this.renderer.setSkyStaticBitmap(skyBitmap);
                        } catch (Exception e3) {
                            e3.printStackTrace();
                        }
                    }
                } else if (media.getType().equals("video")) {
                    String videoPath = this.skyPath;
                    if (videoPath != null) {
                        this.renderer.setSkyVideo(this.context, videoPath);
                    }
                }
                // Set after any sky source has been loaded; the mask may be null.
                this.renderer.setSkyMaskBitmap(overrideMask);
            } else {
                this.renderer.setSkyLuma(1.0f);
                this.renderer.setAmbientColor(-1);
            }

            // The renderer has five fixed element slots; unused slots get neutral transforms
            for (int index = 0; index < 5; index++) {
                // Items past the fifth are never sent. Each used slot takes its width and height
                // from the first definition with a matching key, or 0 by 0 when none matches.
                if (index < this.elements.items.size()) {
                    CinemagraphElement elementSpec = (CinemagraphElement) this.elements.items.get(index);
                    Iterator it = this.elements.elementDefs.iterator();
                    Object match = null;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object candidate = it.next();
                        if (Intrinsics.areEqual(((EffectAsset) candidate).getKey(), elementSpec.getKey())) {
                            match = candidate;
                            break;
                        }
                    }
                    EffectAsset elementInfo = (EffectAsset) match;
                    this.renderer.setElementTransform(index, true, elementInfo != null ? elementInfo.getWidth() : 0, elementInfo != null ? elementInfo.getHeight() : 0, elementSpec.getFlipped(), elementSpec.getScale(), elementSpec.getCenterX(), elementSpec.getCenterY(), elementSpec.getAlpha(), elementSpec.getRotation());
                    
                    // getOrNull gives null when the path list is shorter than the item list, so
                    // that slot gets no video.
                    String videoPath2 = (String) CollectionsKt.getOrNull(this.elementVideoPaths, index);
                    if (videoPath2 != null) {
                        this.renderer.setElementVideo(this.context, index, videoPath2);
                    } else {
                        this.renderer.setElementVideo(this.context, index, null);
                    }
                } else {
                    // A disabled slot gets no flip, scale 1, a center at 0.5, 0.5, alpha 1,
                    // rotation 0 and no video.
                    this.renderer.setElementTransform(index, false, 0, 0, false, 1.0f, 0.5f, 0.5f, 1.0f, 0.0f);
                    this.renderer.setElementVideo(this.context, index, null);
                }
            }

            // Only the first overlay item is used; with no item the overlay is disabled and given
            // no video.
            OverlayAsset overlayItem = (OverlayAsset) CollectionsKt.firstOrNull(this.overlay.items);
            if (overlayItem != null) {
                Iterator it2 = this.overlay.presets.iterator();
                Object match = null;
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object candidate = it2.next();
                    if (Intrinsics.areEqual(((OverlayAsset) candidate).getKey(), overlayItem.getKey())) {
                        match = candidate;
                        break;
                    }
                }
                // The overlay catalog keeps no position or placement: the overlay sits at 0, 0 on the front layer.
                int kindIndex = 0;
                int sizeIndex = 0;
                int layer = 0;
                this.renderer.setOverlayTransform(true, kindIndex, sizeIndex, false, 1.0f, layer);
                
                if (this.overlayVideoPath != null) {
                    this.renderer.setOverlayVideo(this.context, this.overlayVideoPath);
                } else {
                    this.renderer.setOverlayVideo(this.context, null);
                }
            } else {
                this.renderer.setOverlayTransform(false, 0, 0, false, 1.0f, 0);
                this.renderer.setOverlayVideo(this.context, null);
            }
            
            // Uses the overlay's erase mask, else its fallback mask; both may be null.
            Bitmap eraseMask = this.overlay.eraseMask;
            if (eraseMask == null) {
                eraseMask = this.overlay.fallbackMask;
            }
            this.renderer.setOverlayEraseMaskBitmap(eraseMask);

            // The delegate's fields are written directly and applyCameraFx pushes them, so the
            // enabled flag is applied before the mode is set.
            CinemagraphParams uniformDelegate = this.renderer.getUniformDelegate();
            uniformDelegate.cameraFxEnabled = this.colorParams.enabled;
            uniformDelegate.applyCameraFx();
            CinemagraphParams uniformDelegate2 = this.renderer.getUniformDelegate();
            uniformDelegate2.cameraFxMode = this.colorParams.mode;
            uniformDelegate2.applyCameraFx();
            this.renderer.getUniformDelegate().applyCameraFx();

            // Playback starts before the flag is set, so the flag is true only after every setup
            // step has returned.
            this.renderer.setPlaying(true);
            this.configured = true;
        }
        // Drain GL errors left over from the configuration phase
        int glError = GLES20.glGetError();
        // glGetError returns 0 once no error is pending, and each call reads and clears one error.
        // The loop therefore runs until all are read, and later GL error checks in the pipeline
        // don't pick up errors left over from setup.
        while (glError != 0) {
            LogHelper.log(EngineLogs.logger, "吐出配置阶段残留 GL 错误: " + glError);
            glError = GLES20.glGetError();
        }
        return new Size(width, height);
    }

    /**
     * Converts the presentation time from microseconds to seconds for the renderer, so 2,500,000
     * becomes 2.5f; the callback still gets the raw value.
     */
    @Override
    public final void drawFrame(int textureId, long timestamp) {
        LambdaAdapter frameCallback = this.frameCallback;
        if (frameCallback != null) {
            frameCallback.invoke(timestamp);
        }
        this.renderer.drawExportFrame(textureId, ((float) timestamp) / 1000000.0f);
    }

    /**
     * Base resources are released first. The native context is destroyed only if setup completed,
     * and the flag is cleared so a second release does not destroy it again.
     */
    @Override
    public final void release() {
        super.release();
        if (this.configured) {
            this.renderer.destroyExportContext();
            this.configured = false;
        }
        Bitmap bitmap = this.foregroundBitmap;
        if (bitmap != null) {
            bitmap.recycle();
        }
    }
}
