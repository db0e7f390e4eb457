/*
 * Bridges an Android GLSurfaceView to a native beauty renderer loaded from the beauty_renderer
 * library. One field holds the native handle, and each external call receives it. The surface
 * callbacks create the native renderer, give it the initial bitmap and the image's face landmarks,
 * and then forward resize and draw calls. Edits arrive through updateState as a RenderMode, which
 * sends that mode's values before selecting a numeric mode. updateBitmap, forceBake and
 * updateAnalysisData push other changes, and results come back through two callback fields. Every
 * call is skipped while the handle is 0, which is before the surface is created or after release.
 */
package renrevik.ui.image.beauty.opengl

import android.content.Context
import android.graphics.Bitmap
import android.opengl.GLSurfaceView
import android.util.Log
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState
import unnamed.FaceParams
import unnamed.FaceParamsMode
import unnamed.FileNameUtil
import unnamed.HairColorMode
import unnamed.Invokable
import unnamed.MakeupMode
import unnamed.NoneRenderOptions
import unnamed.PinchWarp
import unnamed.PointConverter
import unnamed.PushWarp
import unnamed.BulgeWarp
import unnamed.RenderMode
import unnamed.SmoothingMode
import unnamed.SuspendFunction2
import unnamed.WarpMode
import unnamed.WhiteningMode
import unnamed.WrinkleStroke

/**
 * The constructor arguments are only held here until the GL surface exists, because the native
 * renderer is created in onSurfaceCreated, not at construction.
 */
class BeautyRenderer(
    private val context: Context,
    private val imageState: BeautyUiState.ImageState,
    private val initialBitmap: Bitmap
) : GLSurfaceView.Renderer {
    /**
     * Handle returned by nativeCreate. A value of 0 means no native renderer exists, and every
     * method checks it before making any native call other than nativeCreate.
     */
    private var nativeRendererPtr: Long = 0
    /**
     * Receives a bitmap and a flag saying whether it needs analysis, forwarded by
     * onBitmapUpdatedFromNative. While this is null the result is dropped.
     */
    var onBitmapUpdated: SuspendFunction2? = null
    /**
     * Invoked by requestRenderFromNative. While this is null, render requests are dropped.
     */
    var onRequestRender: Invokable? = null

    /**
     * The returned value is stored in nativeRendererPtr, and the code treats 0 as a failed create.
     */
    private external fun nativeCreate(context: Context, imageState: BeautyUiState.ImageState, initialBitmap: Bitmap): Long
    private external fun nativeSurfaceCreated(handle: Long)
    private external fun nativeSurfaceChanged(handle: Long, width: Int, height: Int)
    private external fun nativeDrawFrame(handle: Long)
    private external fun nativeRelease(handle: Long)
    private external fun nativeUpdateBitmap(handle: Long, newBitmap: Bitmap)
    private external fun nativeUpdateAnalysisData(handle: Long, imageState: BeautyUiState.ImageState)
    /**
     * landmarks holds numFaces slots of 478 x, y, z triples, laid out as updateAnalysisData builds
     * them.
     */
    private external fun nativeUpdateLandmarks(handle: Long, landmarks: FloatArray, numFaces: Int)
    private external fun nativeUpdateWhitening(handle: Long, value: Float)
    private external fun nativeUpdateSmoothing(handle: Long, value: Float)
    private external fun nativeUpdateFaceParams(handle: Long, faceIndex: Int, params: FloatArray)
    /**
     * Every call in this file passes false for both isFirst and isLast.
     */
    private external fun nativeUpdateManualWarp(handle: Long, type: Int, x: Float, y: Float, prevX: Float, prevY: Float, brushSize: Float, isFirst: Boolean, isLast: Boolean)
    private external fun nativeUpdateHairColor(handle: Long, color: Int, intensity: Float)
    private external fun nativeUpdateWrinkle(handle: Long, points: FloatArray, radius: Float, isErasing: Boolean)
    private external fun nativeUpdateMakeupParams(
        handle: Long, faceIndex: Int,
        lipColor: Int, lipIntensity: Float,
        eyebrowColor: Int, eyebrowIntensity: Float,
        eyeColor: Int, eyeIntensity: Float,
        blushColor: Int, blushIntensity: Float
    )
    private external fun nativeClearMakeupParams(handle: Long)
    private external fun nativeClearFaceParams(handle: Long)
    private external fun nativeSetMode(handle: Long, mode: Int)
    private external fun nativeForceBake(handle: Long)

    init {
        // Runs on each construction, before any external function can be called. Loading an
        // already loaded library again does nothing.
        System.loadLibrary("beauty_renderer")
    }

    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        // A new native renderer is created on each surface creation, built from the constructor's
        // image state and bitmap.
        nativeRendererPtr = nativeCreate(context, imageState, initialBitmap)
        if (nativeRendererPtr != 0L) {
            nativeSurfaceCreated(nativeRendererPtr)
            // Sends the constructor's landmarks and analysis data as soon as the renderer exists.
            updateAnalysisData(imageState)
        }
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        if (nativeRendererPtr != 0L) {
            nativeSurfaceChanged(nativeRendererPtr, width, height)
        }
    }

    override fun onDrawFrame(gl: GL10?) {
        if (nativeRendererPtr != 0L) {
            nativeDrawFrame(nativeRendererPtr)
        }
    }

    fun release() {
        if (nativeRendererPtr != 0L) {
            nativeRelease(nativeRendererPtr)
            // Clearing the handle turns later calls, including a second release, into no-ops.
            nativeRendererPtr = 0
        }
    }

    fun updateBitmap(newBitmap: Bitmap) {
        if (nativeRendererPtr != 0L) {
            nativeUpdateBitmap(nativeRendererPtr, newBitmap)
        }
    }

    fun updateAnalysisData(imageState: BeautyUiState.ImageState) {
        Log.d("MotionFlowBeauty", "Kotlin: updateAnalysisData called, nativeRendererPtr = $nativeRendererPtr")
        if (nativeRendererPtr != 0L) {
            val facesLandmarks = imageState.faceLandmarkerResult.faceLandmarks()
            // maxFaces is the number of detected faces. With no faces, an empty array and a count
            // of 0 are sent.
            val maxFaces = facesLandmarks.size
            Log.d("MotionFlowBeauty", "Kotlin: updateAnalysisData landmarks.size = $maxFaces")
            // Each face takes a fixed slot of 478 landmarks with x, y, z each
            val floatArray = FloatArray(maxFaces * 478 * 3)
            var current = 0
            for (faceLandmarks in facesLandmarks) {
                // Landmarks past 478 in a face are dropped. For example, two faces with the first
                // having 468 landmarks give 2 * 478 * 3 = 2868 floats. The first face fills 1404
                // of its 1434 slots, its last 30 stay 0, and the second face starts at index 1434.
                val numToCopy = minOf(faceLandmarks.size, 478)
                for (i in 0 until numToCopy) {
                    val lm = faceLandmarks[i]
                    floatArray[current++] = lm.x()
                    floatArray[current++] = lm.y()
                    floatArray[current++] = lm.z()
                }
                // Skip the unused rest of the slot so the next face stays aligned
                if (numToCopy < 478) {
                    current += (478 - numToCopy) * 3
                }
            }
            Log.d("MotionFlowBeauty", "Kotlin: Calling nativeUpdateLandmarks with floatArray size = ${floatArray.size}")
            // Landmarks are sent before the full image state.
            nativeUpdateLandmarks(nativeRendererPtr, floatArray, maxFaces)
            Log.d("MotionFlowBeauty", "Kotlin: Calling nativeUpdateAnalysisData")
            nativeUpdateAnalysisData(nativeRendererPtr, imageState)
        }
    }

    /**
     * Passes the native result on to onBitmapUpdated unchanged.
     */
    fun onBitmapUpdatedFromNative(bitmap: Bitmap, requiresAnalysis: Boolean) {
        android.util.Log.d("MotionFlowBeauty", "JNI Callback: onBitmapUpdatedFromNative, bitmap = ${bitmap}, requires = $requiresAnalysis")
        onBitmapUpdated?.invoke(bitmap, requiresAnalysis)
    }

    fun requestRenderFromNative() {
        onRequestRender?.invoke()
    }

    fun updateState(mode: RenderMode) {
        android.util.Log.d("MotionFlowBeauty", "BeautyRenderer: updateState called with mode = ${mode}, nativeRendererPtr = ${nativeRendererPtr}")
        // Without a renderer the mode is ignored rather than queued, so a mode set before
        // onSurfaceCreated has to be sent again.
        if (nativeRendererPtr == 0L) return
        // Each branch sends its values first and then selects the mode, using ids 1 to 7.
        // NoneRenderOptions selects 0 unless baking is set, and in that case it bakes without
        // changing the mode.
        when (mode) {
            is WhiteningMode -> {
                nativeUpdateWhitening(nativeRendererPtr, mode.value)
                nativeSetMode(nativeRendererPtr, 1)
            }
            is SmoothingMode -> {
                nativeUpdateSmoothing(nativeRendererPtr, mode.value)
                nativeSetMode(nativeRendererPtr, 2)
            }
            is FaceParamsMode -> {
                val mapCount = mode.faceParamsMap.size
                Log.d("MotionFlowBeauty", "Kotlin: updateState Face, faceParamsMap size = $mapCount")
                // Native face params are cleared before every map entry is resent, so the native
                // side receives only the entries now in the map.
                nativeClearFaceParams(nativeRendererPtr)
                for ((faceIndex, faceParams) in mode.faceParamsMap) {
                    Log.d("MotionFlowBeauty", "Kotlin: nativeUpdateFaceParams for face $faceIndex, teeth level = ${faceParams.teethWhitening}")
                    nativeUpdateFaceParams(nativeRendererPtr, faceIndex, faceParams.toFloatArray())
                }
                nativeSetMode(nativeRendererPtr, 3)
            }
            is WarpMode -> {
                when (val warp = mode.params) {
                    is BulgeWarp -> {
                        val cw = 0.15f
                        // Each axis passes the bulge centre, its start point and the weight cw.
                        // The results become the current point and the start point becomes the
                        // previous one, while strength goes into the brush size slot.
                        val newCenterX = FileNameUtil.c(warp.centerX, warp.startX, cw, warp.startX)
                        val newCenterY = FileNameUtil.c(warp.centerY, warp.startY, cw, warp.startY)
                        nativeUpdateManualWarp(nativeRendererPtr, 1, newCenterX, newCenterY, warp.startX, warp.startY, warp.strength, false, false)
                    }
                    is PushWarp -> {
                        // The push target is the start point moved by the direction. Start (0.4,
                        // 0.5) with direction (0.1, 0) sends (0.5, 0.5) as the current point and
                        // (0.4, 0.5) as the previous one, with radius as the brush size.
                        nativeUpdateManualWarp(nativeRendererPtr, 2, warp.startX + warp.dirX, warp.startY + warp.dirY, warp.startX, warp.startY, warp.radius, false, false)
                    }
                    is PinchWarp -> {
                        // Pinch sends its centre as both the current and the previous point.
                        nativeUpdateManualWarp(nativeRendererPtr, 3, warp.centerX, warp.centerY, warp.centerX, warp.centerY, warp.radius, false, false)
                    }
                    // With no warp params, only warp mode 4 is selected.
                    null -> {}
                }
                nativeSetMode(nativeRendererPtr, 4)
            }
            is HairColorMode -> {
                nativeUpdateHairColor(nativeRendererPtr, mode.colorInt, mode.intensity)
                nativeSetMode(nativeRendererPtr, 5)
            }
            is WrinkleStroke -> {
                // Without a stroke event, only mode 6 is selected and no points are sent.
                mode.event?.let {
                    nativeUpdateWrinkle(nativeRendererPtr, PointConverter.toFloatArray(it.points), it.strokeRadius, mode.erasing)
                }
                nativeSetMode(nativeRendererPtr, 6)
            }
            is MakeupMode -> {
                // Uses the same clear-then-resend order as the face params, with one call per face
                // entry.
                nativeClearMakeupParams(nativeRendererPtr)
                for ((faceIndex, params) in mode.facesParams) {
                    nativeUpdateMakeupParams(
                        nativeRendererPtr,
                        faceIndex,
                        params.lipstickColorInt, params.lipstickIntensity,
                        params.eyebrowColorInt, params.eyebrowIntensity,
                        params.eyeLinerColorInt, params.eyeLinerIntensity,
                        params.blushColorInt, params.blushIntensity
                    )
                }
                nativeSetMode(nativeRendererPtr, 7)
            }
            is NoneRenderOptions -> {
                if (mode.baking) {
                    nativeForceBake(nativeRendererPtr)
                } else {
                    nativeSetMode(nativeRendererPtr, 0)
                }
            }
        }
    }

    /**
     * Bakes whatever mode is current, with the same handle guard as the other calls.
     */
    fun forceBake() {
        if (nativeRendererPtr != 0L) {
            nativeForceBake(nativeRendererPtr)
        }
    }

    // Packs the 48 face parameters in the order the native renderer expects
    private fun FaceParams.toFloatArray(): FloatArray {
        // Changing the order or count here changes which native parameter each value feeds.
        return floatArrayOf(
            teethWhitening, eyeEnlargement, eyeTilt, eyeSlant, eyeGap, noseBridge, lowerEyelash, mouthSize, mouthShape, mouthSlant,
            cheekThreshold, noseThinning, facecontour, philtrum, skewer, noseSize, forehead, cutoff, helix, earlobe, verticalNasolabial, temple,
            eyeshadow, eyeLiner, eyeYPos, blush, chinShape, eyeSize, ridge, horizontalNasolabial, neckline, inter_husband,
            eyeXPos, chin2, eyeEnlargement2, cheekbone, nose2, chinLine, eyeBalance, mouthPos, under_husband, readyteeth,
            underEye, eyeSlant2, noseTip, mouthSlant2, connX, connY
        )
    }
}
