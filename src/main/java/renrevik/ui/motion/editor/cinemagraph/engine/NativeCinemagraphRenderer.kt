/*
 * Bridges a Kotlin editing UI to a native cinemagraph engine held behind one native context
 * pointer, which every wrapper checks for zero before calling into JNI. Either init or
 * initExportContext creates that pointer, and whichever runs first wins because both skip when it
 * is already set; release or destroyExportContext frees it and resets it to zero. Surface
 * callbacks, brush strokes, bitmap textures, video tracks and effect parameters are forwarded as
 * native calls, mostly followed by requestRender, while scalar settings are stored in the uniform
 * delegate and pushed with syncUniforms. Constraint and mask arrays are cached so surfaceChanged
 * can resend them, and a table of SurfaceTextures keyed by OES texture id, each with a frame
 * semaphore, lets export pace itself on decoded frames.
 */
package renrevik.ui.motion.editor.cinemagraph.engine

import android.content.Context
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.opengl.Matrix
import android.content.res.AssetManager
import android.util.Log
import android.view.Surface
import android.view.SurfaceHolder
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit
import unnamed.BrushInputDelegate
import unnamed.BrushStroke
import unnamed.CinemagraphMaskExporter
import unnamed.CinemagraphParams
import unnamed.EngineLogs
import unnamed.FrameAvailableListener
import unnamed.JniSurfaceBridge
import unnamed.LogHelper
import unnamed.VideoTrackController

/**
 * Registered as a SurfaceHolder callback so surface lifecycle events drive the native surface;
 * none of the callbacks do anything until a context exists.
 */
class NativeCinemagraphRenderer : SurfaceHolder.Callback {

    /**
     * Kept so that a listener set before init can be handed to the native side once init creates
     * the context.
     */
    private var elementRenderStateListener: ElementRenderStateListener? = null
    /**
     * Zero means there is no native context, so calls made before init or after release do
     * nothing.
     */
    private var nativeContextPtr: Long = 0L

    /**
     * Read-only view of the pointer, read through the delegates' renderer reference in the with
     * blocks below.
     */
    val contextPtr: Long
        get() = nativeContextPtr

    /**
     * Implemented by the caller and passed into native code; it receives an element index and that
     * element's resolved aspect ratio.
     */
    interface ElementRenderStateListener {
        fun onElementAspectResolved(index: Int, aspect: Float)
    }

    /**
     * Each helper is constructed with this renderer; uniformDelegate holds the scalar settings and
     * bitmaps behind the properties below.
     */
    val uniformDelegate = CinemagraphParams(this)
    val videoTrackController = VideoTrackController(this)
    val brushInputDelegate = BrushInputDelegate(this)
    val exportProcessor = CinemagraphMaskExporter(this)
    val jniSurfaceBridge = JniSurfaceBridge(this)

    /**
     * Last arrays given to updateConstraints and updateMasks, kept even without a context so
     * surfaceChanged can send them again; each is null until first set.
     */
    private var pendingArrows: FloatArray? = null
    private var pendingGeometries: FloatArray? = null
    private var pendingAnchors: FloatArray? = null
    private var pendingMasks: FloatArray? = null

    /**
     * Creates the native context only once, so a second call while it exists keeps the old
     * pointer. A listener registered earlier is attached right after creation, because
     * setElementRenderStateListener only forwards it when a context already exists.
     */
    fun init() {
        if (nativeContextPtr == 0L) {
            nativeContextPtr = nativeInit()
            elementRenderStateListener?.let { nativeSetElementRenderStateListener(nativeContextPtr, it) }
        }
    }

    fun release() {
        // Java-side surfaces and textures are released and the maps cleared before the native
        // context is destroyed, so no SurfaceTexture keyed by an old OES id is carried into a
        // later context.
        with(jniSurfaceBridge) {
            surfaces.values.forEach { it.release() }
            surfaces.clear()
            textures.values.forEach { it.release() }
            textures.clear()
            frameSemaphores.clear()
        }
        // Resetting the pointer to zero turns every later wrapper call into a no-op until init
        // runs again.
        if (nativeContextPtr != 0L) {
            nativeDestroy(nativeContextPtr)
            nativeContextPtr = 0L
        }
    }

    fun onPause() {
        if (nativeContextPtr != 0L) {
            nativePauseVideo(nativeContextPtr)
        }
    }

    fun onResume() {
        // Video resumes only when playback is enabled in the uniform state, so an editor that was
        // paused stays paused after the host resumes.
        if (uniformDelegate.loopEnabled && nativeContextPtr != 0L) {
            nativeResumeVideo(nativeContextPtr)
        }
    }

    fun setContinuousMode(continuous: Boolean) {
        if (nativeContextPtr != 0L) {
            nativeSetContinuousMode(nativeContextPtr, continuous)
        }
    }

    /**
     * Hands the new Surface to native code and asks for a frame right away so something is drawn
     * onto it.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        if (nativeContextPtr != 0L) {
            nativeSurfaceCreated(nativeContextPtr, holder.surface)
            requestRender()
        }
    }

    /**
     * After the size is passed on, the cached arrays are resent, so constraints or masks given
     * before the context or surface existed still reach native code.
     */
    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        if (nativeContextPtr != 0L) {
            nativeSurfaceChanged(nativeContextPtr, width, height)
            // Constraints are resent only when all three arrays are present; updateConstraints
            // always sets the three together, so after its first call they all are.
            pendingArrows?.let { arrs ->
                pendingGeometries?.let { geos ->
                    pendingAnchors?.let { anchs ->
                        nativeDrawConstraints(nativeContextPtr, arrs, geos, anchs)
                    }
                }
            }
            // Masks do not depend on the constraint arrays and are resent on their own.
            pendingMasks?.let { nativeDrawMasks(nativeContextPtr, it) }
        }
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        if (nativeContextPtr != 0L) {
            nativeSurfaceDestroyed(nativeContextPtr)
        }
    }

    /**
     * Wrappers call this after changing native state; without a context it does nothing.
     */
    fun requestRender() {
        if (nativeContextPtr != 0L) {
            nativeRequestRender(nativeContextPtr)
        }
    }

    /**
     * The arrays are cached before the pointer check so a call made before init is not lost. They
     * are stored by reference, so changing them later changes what surfaceChanged resends.
     */
    fun updateConstraints(arrows: FloatArray, geometries: FloatArray, anchors: FloatArray) {
        pendingArrows = arrows
        pendingGeometries = geometries
        pendingAnchors = anchors
        Log.i(EngineLogs.logger.tag, "KT updateConstraints: ptr=$nativeContextPtr arrows=${arrows.size} geo=${geometries.size} anc=${anchors.size}")
        if (nativeContextPtr != 0L) {
            nativeDrawConstraints(nativeContextPtr, arrows, geometries, anchors)
        }
    }

    /**
     * Uses the same caching as updateConstraints, applied to the mask array.
     */
    fun updateMasks(masks: FloatArray) {
        pendingMasks = masks
        if (nativeContextPtr != 0L) {
            nativeDrawMasks(nativeContextPtr, masks)
        }
    }

    /**
     * Sends one straight brush segment from (x0, y0) to (x1, y1) with the eraser flag as 1 or 0,
     * then requests a frame so the stroke appears.
     */
    fun brushSegment(x0: Float, y0: Float, x1: Float, y1: Float, radius: Float, alpha: Float, isEraser: Boolean) {
        with(brushInputDelegate) {
            val ptr = renderer.contextPtr
            if (ptr != 0L) {
                renderer.nativeBrushSegment(ptr, x0, y0, x1, y1, radius, alpha, if (isEraser) 1 else 0)
                renderer.requestRender()
            }
        }
    }

    /**
     * Works like brushSegment, but goes through the separate overlay native entry point.
     */
    fun overlayBrushSegment(x0: Float, y0: Float, x1: Float, y1: Float, radius: Float, alpha: Float, isEraser: Boolean) {
        with(brushInputDelegate) {
            val ptr = renderer.contextPtr
            if (ptr != 0L) {
                renderer.nativeOverlayBrushSegment(ptr, x0, y0, x1, y1, radius, alpha, if (isEraser) 1 else 0)
                renderer.requestRender()
            }
        }
    }

    /**
     * Uploads the bitmap as texture type 8 and redraws.
     */
    fun updateLutTexture(bitmap: Bitmap) {
        with(uniformDelegate) {
            val ptr = renderer.contextPtr
            if (ptr != 0L) {
                renderer.nativeUpdateTexture(ptr, 8, bitmap)
                renderer.requestRender()
            }
        }
    }
    /**
     * Rebuilds the sky mask in a single native call from a base bitmap and every recorded stroke;
     * nothing happens without a context or a base bitmap.
     */
    fun replaySkyMask(baseBitmap: Bitmap?, strokes: List<BrushStroke>, canvasWidth: Int) {
        with(brushInputDelegate) {
            val ptr = renderer.contextPtr
            if (ptr != 0L && baseBitmap != null) {
                val bmpW = baseBitmap.width.toFloat()
                val bmpH = baseBitmap.height.toFloat()
                // A canvas width of zero or less becomes 1, so the radius scale below never
                // divides by zero.
                val safeDispW = if (canvasWidth > 0) canvasWidth.toFloat() else 1f
                var segmentCount = 0
                // This first pass counts segments so the array is sized exactly. A stroke of n
                // points gives n - 1 segments, and a stroke with fewer than two points gives none;
                // strokes of 3 and 1 points give 2 segments, or 14 floats.
                strokes.forEach { if (it.points.size > 1) segmentCount += it.points.size - 1 }
                // Each segment takes seven floats: start x, start y, end x, end y, radius, feather
                // and eraser flag.
                val segmentsArray = FloatArray(segmentCount * 7)
                var idx = 0
                strokes.forEach { stroke ->
                    if (stroke.points.size > 1) {
                        // Scales the on-screen radius into bitmap pixels, normalizes it by bitmap
                        // width and halves it, which reduces to radius / canvasWidth / 2. For
                        // radius 40 on a 500-wide canvas over a 1000-wide bitmap: 40 * 2 = 80, 80
                        // / 1000 = 0.08, halved to 0.04.
                        val normalizedRadius = (stroke.radius * (bmpW / safeDispW)) / bmpW / 2f
                        val liftFlag = if (stroke.isEraser) 1f else 0f
                        // Sky strokes use a fixed feather of 0.2, while overlay replay uses 1.0.
                        val feather = 0.2f
                        for (i in 1 until stroke.points.size) {
                            // Each point packs two floats into one Long: the high 32 bits hold x
                            // and the low 32 bits hold y, both as raw float bits.
                            val p1 = stroke.points[i - 1].packedValue shr 32
                            val p1Y = stroke.points[i - 1].packedValue and 0xFFFFFFFFL
                            val p2 = stroke.points[i].packedValue shr 32
                            val p2Y = stroke.points[i].packedValue and 0xFFFFFFFFL
                            // intBitsToFloat recovers each coordinate, and dividing by the bitmap
                            // size turns points inside the bitmap into values from 0 to 1.
                            segmentsArray[idx++] = java.lang.Float.intBitsToFloat(p1.toInt()) / bmpW
                            segmentsArray[idx++] = java.lang.Float.intBitsToFloat(p1Y.toInt()) / bmpH
                            segmentsArray[idx++] = java.lang.Float.intBitsToFloat(p2.toInt()) / bmpW
                            segmentsArray[idx++] = java.lang.Float.intBitsToFloat(p2Y.toInt()) / bmpH
                            segmentsArray[idx++] = normalizedRadius
                            segmentsArray[idx++] = feather
                            segmentsArray[idx++] = liftFlag
                        }
                    }
                }
                // An empty array is still sent when no stroke has at least two points.
                renderer.nativeReplaySkyMask(ptr, baseBitmap, segmentsArray)
            }
        }
    }
    /**
     * Uses the same packing and radius math as replaySkyMask, but with feather 1.0 and the overlay
     * native call.
     */
    fun replayOverlayMask(baseBitmap: Bitmap?, strokes: List<BrushStroke>, canvasWidth: Int) {
        with(brushInputDelegate) {
            val ptr = renderer.contextPtr
            if (ptr != 0L && baseBitmap != null) {
                val bmpW = baseBitmap.width.toFloat()
                val bmpH = baseBitmap.height.toFloat()
                val safeDispW = if (canvasWidth > 0) canvasWidth.toFloat() else 1f
                var segmentCount = 0
                strokes.forEach { if (it.points.size > 1) segmentCount += it.points.size - 1 }
                val segmentsArray = FloatArray(segmentCount * 7)
                var idx = 0
                strokes.forEach { stroke ->
                    if (stroke.points.size > 1) {
                        val normalizedRadius = (stroke.radius * (bmpW / safeDispW)) / bmpW / 2f
                        val liftFlag = if (stroke.isEraser) 1f else 0f
                        val feather = 1.0f
                        for (i in 1 until stroke.points.size) {
                            val p1 = stroke.points[i - 1].packedValue shr 32
                            val p1Y = stroke.points[i - 1].packedValue and 0xFFFFFFFFL
                            val p2 = stroke.points[i].packedValue shr 32
                            val p2Y = stroke.points[i].packedValue and 0xFFFFFFFFL
                            segmentsArray[idx++] = java.lang.Float.intBitsToFloat(p1.toInt()) / bmpW
                            segmentsArray[idx++] = java.lang.Float.intBitsToFloat(p1Y.toInt()) / bmpH
                            segmentsArray[idx++] = java.lang.Float.intBitsToFloat(p2.toInt()) / bmpW
                            segmentsArray[idx++] = java.lang.Float.intBitsToFloat(p2Y.toInt()) / bmpH
                            segmentsArray[idx++] = normalizedRadius
                            segmentsArray[idx++] = feather
                            segmentsArray[idx++] = liftFlag
                        }
                    }
                }
                renderer.nativeReplayOverlayMask(ptr, baseBitmap, segmentsArray)
            }
        }
    }

    /**
     * Export shares nativeContextPtr with the preview, so if init already made a context this call
     * does nothing and export runs on that context.
     */
    fun initExportContext() {
        if (nativeContextPtr == 0L) {
            nativeContextPtr = nativeCreateExportContext()
        }
    }

    /**
     * Frees the context through the export destroy call and zeroes the pointer, so every wrapper
     * becomes a no-op afterwards.
     */
    fun destroyExportContext() {
        if (nativeContextPtr != 0L) {
            nativeDestroyExportContext(nativeContextPtr)
            nativeContextPtr = 0L
        }
    }

    /**
     * Pushes the uniform delegate's stored settings to native code; each scalar property setter
     * below calls it.
     */
    fun syncUniforms() = uniformDelegate.pushUniforms()

    /**
     * Syncs uniforms before every export frame so that changes made between frames take effect,
     * then draws the given input texture at timeSec.
     */
    fun drawExportFrame(inTexId: Int, timeSec: Float) {
        val ptr = nativeContextPtr
        if (ptr != 0L) {
            syncUniforms()
            nativeDrawExportFrame(ptr, inTexId, timeSec)
        }
    }
    /**
     * Both suspend and hand the target size off to the mask exporter.
     */
    suspend fun extractSkyMaskFbo(width: Int, height: Int) = exportProcessor.captureSkyMask(width, height)
    suspend fun extractOverlayMaskFbo(width: Int, height: Int) = exportProcessor.captureOverlayMask(width, height)

    /**
     * Stored in the delegate's maskBitmap field and uploaded as texture type 0; setting null skips
     * the upload and only clears the stored reference.
     */
    var sourceBitmap: Bitmap?
        get() = uniformDelegate.maskBitmap
        set(value) {
            with(uniformDelegate) {
                val ptr = renderer.contextPtr
                maskBitmap = value
                if (value != null && ptr != 0L) {
                    renderer.nativeUpdateTexture(ptr, 0, value)
                }
                renderer.requestRender()
            }
        }

    /**
     * Stored as the delegate's overlayBitmap and uploaded as texture type 4; unlike sourceBitmap,
     * uniforms are also synced after the store.
     */
    var skyMaskBitmap: Bitmap?
        get() = uniformDelegate.overlayBitmap
        set(value) {
            with(uniformDelegate) {
                val ptr = renderer.contextPtr
                overlayBitmap = value
                if (value != null && ptr != 0L) {
                    renderer.nativeUpdateTexture(ptr, 4, value)
                }
                syncUniforms()
                renderer.requestRender()
            }
        }

    /**
     * Each scalar setter below stores into the delegate and syncs at once, so native state follows
     * every change; with no context the value is still kept in the delegate.
     */
    var skyOpacity: Float
        get() = uniformDelegate.skyOpacity
        set(value) { uniformDelegate.skyOpacity = value; syncUniforms() }

    var maskIndicatorColor: Int
        get() = uniformDelegate.maskIndicatorColor
        set(value) { uniformDelegate.maskIndicatorColor = value; syncUniforms() }

    var isMaskEditing: Boolean
        get() = uniformDelegate.isMaskEditing
        set(value) { uniformDelegate.isMaskEditing = value; syncUniforms() }

    var loopMode: Int
        get() = uniformDelegate.loopMode
        set(value) { uniformDelegate.loopMode = value; syncUniforms() }

    var windSpeed: Float
        get() = uniformDelegate.windSpeed
        set(value) { uniformDelegate.windSpeed = value; syncUniforms() }

    var speed: Float
        get() = uniformDelegate.speed
        set(value) { uniformDelegate.speed = value; syncUniforms() }

    var skyLuma: Float
        get() = uniformDelegate.skyLuma
        set(value) { uniformDelegate.skyLuma = value; syncUniforms() }

    var relightIntensity: Float
        get() = uniformDelegate.relightIntensity
        set(value) { uniformDelegate.relightIntensity = value; syncUniforms() }

    var horizonFeather: Float
        get() = uniformDelegate.horizonFeather
        set(value) { uniformDelegate.horizonFeather = value; syncUniforms() }

    var skyMinY: Float
        get() = uniformDelegate.skyMinY
        set(value) { uniformDelegate.skyMinY = value; syncUniforms() }

    var skyMaxY: Float
        get() = uniformDelegate.skyMaxY
        set(value) { uniformDelegate.skyMaxY = value; syncUniforms() }

    var ambientColor: Int
        get() = uniformDelegate.ambientColor
        set(value) { uniformDelegate.ambientColor = value; syncUniforms() }

    /**
     * Uploaded as texture type 3, after which uniforms are synced and a frame is requested.
     */
    var skyStaticBitmap: Bitmap?
        get() = uniformDelegate.skyBitmap
        set(value) {
            with(uniformDelegate) {
                val p = renderer.contextPtr
                skyBitmap = value
                if (value != null && p != 0L) {
                    renderer.nativeUpdateTexture(p, 3, value)
                }
                syncUniforms()
                renderer.requestRender()
            }
        }

    /**
     * This only stores the name; setSkyVideo is the call that passes a video to native code.
     */
    var skyVideoAsset: String?
        get() = videoTrackController.skyVideoAsset
        set(value) { videoTrackController.skyVideoAsset = value }

    /**
     * Reads and writes the delegate's loopEnabled, the same flag onResume checks; when a context
     * exists, the native video is resumed or paused to match.
     */
    var isPlaying: Boolean
        get() = uniformDelegate.loopEnabled
        set(value) {
            with(uniformDelegate) {
                val p = renderer.contextPtr
                loopEnabled = value
                if (p != 0L) {
                    if (value) renderer.nativeResumeVideo(p) else renderer.nativePauseVideo(p)
                }
                syncUniforms()
            }
        }

    /**
     * A null value stores null but still uploads the fallback bitmap to type 9, so that texture
     * type always receives a bitmap.
     */
    var overlayEraseMaskBitmap: Bitmap?
        get() = uniformDelegate.noiseBitmap
        set(value) {
            with(uniformDelegate){
                val ptr = renderer.contextPtr
                noiseBitmap = value
                if (ptr != 0L) {
                    // Without a mask, a single white pixel erases nothing
                    val bmp = value ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).apply { setPixel(0, 0, 0xFFFFFFFF.toInt()) }
                    renderer.nativeUpdateTexture(ptr, 9, bmp)
                }
                renderer.requestRender()
            }
        }

    /**
     * This and the next two setters store the value first, then upload it to types 5, 6 and 7
     * respectively when it is non-null, and redraw only when a context exists.
     */
    var dispersionSpriteBitmap: Bitmap?
        get() = uniformDelegate.dispersionSpriteBitmap
        set(value) {
            uniformDelegate.dispersionSpriteBitmap = value
            with(uniformDelegate) {
                val ptr = renderer.contextPtr
                if (ptr != 0L) {
                    if (value != null) {
                        renderer.nativeUpdateTexture(ptr, 5, value)
                    }
                    renderer.requestRender()
                }
            }
        }

    var dispersionMaskBitmap: Bitmap?
        get() = uniformDelegate.dispersionMaskBitmap
        set(value) {
            uniformDelegate.dispersionMaskBitmap = value
            with(uniformDelegate) {
                val ptr = renderer.contextPtr
                if (ptr != 0L) {
                    if (value != null) {
                        renderer.nativeUpdateTexture(ptr, 6, value)
                    }
                    renderer.requestRender()
                }
            }
        }

    var sparkleSpriteBitmap: Bitmap?
        get() = uniformDelegate.sparkleSpriteBitmap
        set(value) {
            uniformDelegate.sparkleSpriteBitmap = value
            with(uniformDelegate) {
                val ptr = renderer.contextPtr
                if (ptr != 0L) {
                    if (value != null) {
                        renderer.nativeUpdateTexture(ptr, 7, value)
                    }
                    renderer.requestRender()
                }
            }
        }

    /**
     * Native code receives scaled copies rather than the caller's bitmaps, and the caller keeps
     * ownership of fg and mask.
     */
    fun setForegroundFeatureOnly(fg: Bitmap, mask: Bitmap?) {
        with(uniformDelegate) {
            val ptr = renderer.contextPtr
            if (ptr != 0L) {
                // Foreground features are taken from a 128x128 downscale
                val scaledFg = Bitmap.createScaledBitmap(fg, 128, 128, true)
                val scaledMask = mask?.let { Bitmap.createScaledBitmap(it, 128, 128, true) }
                renderer.nativeSetForegroundFeature(ptr, scaledFg, scaledMask)
                // createScaledBitmap can return the same instance when the size already matches,
                // so the identity check keeps a 128x128 input from being recycled while the caller
                // still holds it.
                if (scaledFg !== fg) scaledFg.recycle()
                if (scaledMask !== mask) scaledMask?.recycle()
            }
        }
    }

    /**
     * Forwards sparkle settings straight to native code and redraws; nothing is stored on the
     * Kotlin side, so a new context does not receive them unless this is called again.
     */
    fun setSparkleParams(enabled: Boolean, density: Float, size: Float, frequency: Float, totalFrames: Int) {
        with(uniformDelegate) {
            val ptr = renderer.contextPtr
            if (ptr != 0L) {
                renderer.nativeSetSparkleParams(ptr, enabled, density, size, frequency, totalFrames)
                renderer.requestRender()
            }
        }
    }

    /**
     * Like setSparkleParams, these values are forwarded without being stored. Booleans become 1 or
     * 0 for JNI, and tintColor, isSmoke and smokeHue default to 0, false and 0.
     */
    fun setDispersionParams(
        enabled: Boolean,
        dirX: Float,
        dirY: Float,
        totalFrames: Int,
        styleIndex: Int,
        centerMode: Int,
        centerX: Float,
        centerY: Float,
        radius: Float,
        speed: Float,
        size: Float,
        density: Float,
        tintColor: Int = 0,
        isSmoke: Boolean = false,
        smokeHue: Float = 0.0f
    ) {
        with(uniformDelegate) {
            val ptr = renderer.contextPtr
            if (ptr != 0L) {
                renderer.nativeSetDispersionParams(ptr, if(enabled) 1 else 0, dirX, dirY, totalFrames, styleIndex, centerMode, centerX, centerY, radius, speed, size, density, tintColor, if (isSmoke) 1 else 0, smokeHue)
                renderer.requestRender()
            }
        }
    }

    /**
     * A null array is passed through to native code unchanged.
     */
    fun setDispersionEdgeData(edgeData: FloatArray?) {
        val ptr = nativeContextPtr
        if (ptr != 0L) {
            nativeSetDispersionEdgeData(ptr, edgeData)
            requestRender()
        }
    }
    /**
     * Stored first so init can attach it later; it is forwarded now only when a context exists,
     * and a null listener is passed through too.
     */
    fun setElementRenderStateListener(listener: ElementRenderStateListener?) {
        elementRenderStateListener = listener
        if (nativeContextPtr != 0L) {
            nativeSetElementRenderStateListener(nativeContextPtr, listener)
        }
    }

    /**
     * absolutePath may be null and is forwarded unchanged along with the app's asset manager.
     */
    fun setOverlayVideo(context: Context, absolutePath: String?) {
        with(videoTrackController) {
            val ptr = renderer.contextPtr
            if (ptr != 0L) {
                renderer.nativeSetOverlayVideo(ptr, absolutePath, context.assets)
            }
            renderer.requestRender()
        }
    }

    fun setOverlayMaskEditing(editing: Boolean) {
        with(videoTrackController) {
            val ptr = renderer.contextPtr
            if (ptr != 0L) {
                renderer.nativeSetOverlayMaskEditing(ptr, editing)
            }
        }
    }

    /**
     * The raw name is stored in the controller before the context check, so skyVideoAsset reflects
     * it even when nothing was sent to native code.
     */
    fun setSkyVideo(context: Context, assetName: String?) {
        videoTrackController.skyVideoAsset = assetName
        with(videoTrackController) {
            val ptr = renderer.contextPtr
            if (ptr != 0L) {
                val safeName = assetName?.let {
                    if (it.startsWith("asset://") || it.startsWith("/") || it.startsWith("sky/")) it else "sky/$it"
                }
                renderer.nativeSetSkyVideo(ptr, context.assets, safeName)
            }
            renderer.syncUniforms()
        }
    }

    /**
     * Fills matrix with the transform of the SurfaceTexture for that id, or with identity when no
     * texture was created for it.
     */
    fun getSurfaceTextureMatrix(oesTextureId: Int, matrix: FloatArray) {
        with(jniSurfaceBridge) {
            val st = textures[oesTextureId]
            if (st != null) {
                st.getTransformMatrix(matrix)
            } else {
                Matrix.setIdentityM(matrix, 0)
            }
        }
    }

    /**
     * Replaces any SurfaceTexture and Surface already held for this id, releasing the old ones
     * first so that there is one pair per OES texture id.
     */
    fun createSurface(oesTextureId: Int): Surface {
        with(jniSurfaceBridge) {
            textures[oesTextureId]?.release()
            surfaces[oesTextureId]?.release()
            val texture = SurfaceTexture(oesTextureId)
            textures[oesTextureId] = texture
            // Released on every new frame so export can wait for it
            val semaphore = Semaphore(0)
            frameSemaphores[oesTextureId] = semaphore
            texture.setOnFrameAvailableListener(FrameAvailableListener(semaphore, this))
            // The bridge keeps the Surface so that release, and the next createSurface for this
            // id, can free it.
            val surface = Surface(texture)
            surfaces[oesTextureId] = surface
            return surface
        }
    }

    /**
     * Latches the newest frame into the OES texture and returns its timestamp in nanoseconds, or 0
     * when no texture exists for the id or the update throws.
     */
    fun updateSurfaceTexture(oesTextureId: Int, waitSync: Boolean): Long {
        with(jniSurfaceBridge) {
            // In sync mode this waits at most 50 ms for a frame signal; a timeout is logged, but
            // the update goes ahead anyway.
            if (waitSync) {
                val semaphore = frameSemaphores[oesTextureId]
                if (semaphore != null) {
                    try {
                        val acquired = semaphore.tryAcquire(50L, TimeUnit.MILLISECONDS)
                        // Draining leftover permits makes several frames that arrived since the
                        // last call count as one, so the next wait needs a fresh frame.
                        semaphore.drainPermits()
                        if (!acquired) {
                            LogHelper.log(EngineLogs.logger, "Export Mode: Semaphore WAIT TIMEOUT (50ms) for OES=$oesTextureId!")
                        }
                    } catch (e: InterruptedException) {
                        // Restores the interrupt flag instead of swallowing it, then continues
                        // with the update.
                        Thread.currentThread().interrupt()
                    }
                }
            }
            var timestamp = 0L
            try {
                val texture = textures[oesTextureId]
                texture?.updateTexImage()
                if (texture != null) {
                    timestamp = texture.timestamp
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return timestamp
        }
    }

    /**
     * Passes a video for the element at index to native code; a null path is passed through
     * unchanged.
     */
    fun setElementVideo(context: Context, index: Int, absolutePath: String?) {
        with(videoTrackController) {
            val ptr = renderer.contextPtr
            if (ptr != 0L) {
                renderer.nativeSetElementVideo(ptr, index, absolutePath, context.assets)
            }
            renderer.requestRender()
        }
    }

    /**
     * Sends the compositing and placement values for one element and redraws; nothing is kept on
     * the Kotlin side.
     */
    fun setElementTransform(
        index: Int,
        enabled: Boolean,
        extractionMode: Int,
        blendEquation: Int,
        isMirrored: Boolean,
        opacity: Float,
        x: Float,
        y: Float,
        scale: Float,
        rot: Float
    ) {
        with(videoTrackController) {
            val ptr = renderer.contextPtr
            if (ptr != 0L) {
                renderer.nativeSetElementTransform(ptr, index, enabled, extractionMode, blendEquation, isMirrored, opacity, x, y, scale, rot)
                renderer.requestRender()
            }
        }
    }

    /**
     * Does the same for the overlay track, with aiMode in place of the position values.
     */
    fun setOverlayTransform(enabled: Boolean, extractionMode: Int, blendEquation: Int, isMirrored: Boolean, opacity: Float, aiMode: Int) {
        with(videoTrackController) {
            val ptr = renderer.contextPtr
            if (ptr != 0L) {
                renderer.nativeSetOverlayTransform(ptr, enabled, extractionMode, blendEquation, isMirrored, opacity, aiMode)
                renderer.requestRender()
            }
        }
    }

    /**
     * Every native method takes the context pointer first. The private ones are reached only
     * through the wrappers above, which check it for zero, while the public ones are also called
     * through renderer inside the with blocks.
     */
    private external fun nativeCreateExportContext(): Long
    private external fun nativeDestroyExportContext(ctxPtr: Long)
    external fun nativeIsExportMaskReady(ctxPtr: Long): Boolean
    external fun nativeRequestExportSkyMask(ctxPtr: Long)
    external fun nativeGetExportedSkyMask(ctxPtr: Long, bitmap: Bitmap)
    private external fun nativeDrawExportFrame(ctxPtr: Long, inTexId: Int, timeSec: Float)
    external fun nativeSetCameraFxParams(ctxPtr: Long, enabled: Boolean, fxId: Int, strength: Float)
    external fun nativeRequestExportOverlayMask(ctxPtr: Long)
    external fun nativeIsOverlayMaskReady(ctxPtr: Long): Boolean
    external fun nativeGetExportedOverlayMask(ctxPtr: Long, bitmap: Bitmap)
    private external fun nativeInit(): Long
    private external fun nativeDestroy(ctxPtr: Long)
    private external fun nativeSurfaceCreated(ctxPtr: Long, surface: Surface)
    private external fun nativeSurfaceChanged(ctxPtr: Long, width: Int, height: Int)
    private external fun nativeSurfaceDestroyed(ctxPtr: Long)
    private external fun nativeSetContinuousMode(ctxPtr: Long, continuous: Boolean)
    private external fun nativeRequestRender(ctxPtr: Long)
    private external fun nativeDrawConstraints(ctxPtr: Long, arrows: FloatArray, geometries: FloatArray, anchors: FloatArray)
    private external fun nativeDrawMasks(ctxPtr: Long, masks: FloatArray)
    external fun nativeBrushSegment(ctxPtr: Long, x0: Float, y0: Float, x1: Float, y1: Float, radius: Float, alpha: Float, isEraser: Int)
    external fun nativeSetForegroundFeature(ctxPtr: Long, fgBitmap: Bitmap, maskBitmap: Bitmap?)
    external fun nativeOverlayBrushSegment(ctxPtr: Long, x0: Float, y0: Float, x1: Float, y1: Float, radius: Float, alpha: Float, isEraser: Int)
    external fun nativeSetOverlayVideo(ctxPtr: Long, absolutePath: String?, assetManager: AssetManager)
    external fun nativePauseVideo(ctxPtr: Long)
    external fun nativeResumeVideo(ctxPtr: Long)
    external fun nativeUpdateTexture(ctxPtr: Long, type: Int, bitmap: Bitmap)
    /**
     * Colors travel as separate float channels and booleans as ints.
     */
    external fun nativeUpdateUniforms(ctxPtr: Long, speed: Float, loopMode: Int, skyLuma: Float, windSpeed: Float, relightIntensity: Float, horizonFeather: Float, skyOpacity: Float, skyMinY: Float, skyMaxY: Float, ambientR: Float, ambientG: Float, ambientB: Float, isMaskEditing: Int, indR: Float, indG: Float, indB: Float, hasSky: Int, skyType: Int, isPlaying: Int)
    external fun nativeSetSkyVideo(ctxPtr: Long, assetManager: AssetManager, assetName: String?)
    external fun nativeSetSparkleParams(contextPtr: Long, enabled: Boolean, density: Float, size: Float, frequency: Float, totalFrames: Int)
    external fun nativeSetDispersionParams(ctxPtr: Long, enabled: Int, dirX: Float, dirY: Float, totalFrames: Int, styleIndex: Int, centerMode: Int, centerX: Float, centerY: Float, radius: Float, speed: Float, size: Float, density: Float, tintColor: Int, isSmoke: Int, smokeHue: Float)
    external fun nativeReplayOverlayMask(ctxPtr: Long, bitmap: Bitmap, segmentsArray: FloatArray)
    external fun nativeReplaySkyMask(ctxPtr: Long, bitmap: Bitmap, segmentsArray: FloatArray)
    external fun nativeSetElementVideo(ctxPtr: Long, index: Int, absolutePath: String?, assetManager: AssetManager)
    external fun nativeSetElementTransform(ctxPtr: Long, index: Int, enabled: Boolean, extractionMode: Int, blendEquation: Int, isMirrored: Boolean, opacity: Float, x: Float, y: Float, scale: Float, rot: Float)
    private external fun nativeSetDispersionEdgeData(ctxPtr: Long, edgeData: FloatArray?)
    external fun nativeSetOverlayMaskEditing(ctxPtr: Long, editing: Boolean)
    external fun nativeSetOverlayTransform(ctxPtr: Long, enabled: Boolean, extractionMode: Int, blendEquation: Int, isMirrored: Boolean, opacity: Float, aiMode: Int)
    private external fun nativeSetElementRenderStateListener(ctxPtr: Long, listener: ElementRenderStateListener?)

    companion object {
        // Loads the native library when the class is first initialized, before any external method
        // can run.
        init {
            System.loadLibrary("motion-engine")
        }
    }
}
