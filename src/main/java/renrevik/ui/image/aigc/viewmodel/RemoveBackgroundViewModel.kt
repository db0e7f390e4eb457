/*
 * Holds the state of the background-removal screen and turns it into a final image. composeResult
 * gets a cut-out through removeBackground, falling back to the source. It can add a white sticker
 * outline, then draws the subject onto a canvas sized to the custom background or to the subject.
 * updateLayout fits the image into the packed viewSize and writes the scale, offset and fitted
 * imageSize that mapPoint later reads to map touch points back into image coordinates. reprocess
 * and startRemoval share processingJob, so starting either cancels the run still going.
 */
package renrevik.ui.image.aigc.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ResultBitmapCache
import unnamed.BitmapWrapper
import unnamed.RemoveBackgroundCoroutine
import unnamed.RemovalResultCollector
import unnamed.ToolAction as BrushMode
import unnamed.DefaultBackground
import unnamed.MaskViewMode as DisplayMode
import unnamed.IdleStatus
import unnamed.MultiTaskContinuation
import unnamed.RasterImage
import unnamed.RemoveBackgroundUiState
import unnamed.drawRemoveBackgroundResult
import unnamed.resolveSourceBitmap
import unnamed.copy
import unnamed.minus

/**
 * Remove Background 的 ViewModel
 */
class RemoveBackgroundViewModel(
    val application: Application,
    val config: ResultBitmapCache,
    private val imageUri: Uri
) : ViewModel() {

    /**
     * The one state for the screen: composeResult, mapPoint and updateLayout read its current
     * value, and writers go through update so each change replaces a whole snapshot. uiState below
     * hands out this same mutable flow.
     */
    private val _uiState = MutableStateFlow(
        RemoveBackgroundUiState(
            null, null, null, null, null,
            1f, 0f, Offset.Zero,
            emptyList(), emptyList(), null, 0,
            1f, Offset.Zero, 0L,
            BrushMode.Erase, 80f, 10f, false,
            DefaultBackground, DisplayMode.Normal,
            false, false, false, false,
            IdleStatus, null
        )
    )
    @JvmField val uiState: MutableStateFlow<RemoveBackgroundUiState> = _uiState

    /**
     * Written by both reprocess and startRemoval, each cancelling the job stored here before
     * storing its own, so a new run of either kind cancels the previous one.
     */
    private var processingJob: Job? = null

    /** The photo the screen was opened with. */
    val sourceUri: Uri get() = imageUri
    // 视图逻辑尺寸 (高32位宽, 低32位高)
    var viewSize: Long = 0

    /**
     * 核心处理函数：负责抠图 + 边框 + 合成
     */
    suspend fun composeResult(background: Bitmap?): Bitmap? {
        // Forces showOriginal off only in a copy passed to resolveSourceBitmap, leaving the real
        // state unchanged. With no source there is nothing to compose and the result is null.
        val originBitmap = resolveSourceBitmap(_uiState.value.copy(showOriginal = false)) ?: return null

        // 1. 执行抠图，失败时沿用原图
        val bitmap = withContext(Dispatchers.IO) {
            removeBackground(originBitmap)
        } ?: originBitmap

        val state = _uiState.value

        // 2. 画布尺寸：有背景时取背景尺寸，否则取主体尺寸
        val refWidth = background?.width ?: bitmap.width
        val refHeight = background?.height ?: bitmap.height

        val subjectForMerge: Bitmap

        // -------- 贴纸描边效果 --------
        if (state.isStickerEnabled) {
            // imageSize 是 Long (高32位宽, 低32位高)
            val displayH = (state.imageSize and 0xFFFFFFFFL).toInt()

            // Ratio of real to displayed pixels, so the outline has the same on-screen width at
            // any resolution. A 2000 px tall cut-out shown 500 px tall gives scale 4, an 80 px
            // border and a 60 px shadow radius.
            val scale = bitmap.height.toFloat() / displayH
            val borderWidthPx = 20f * scale
            val shadowRadiusPx = scale * 15f

            val overlay = bitmap.copy(Bitmap.Config.ARGB_8888, true)
            overlay.setHasAlpha(true)

            val stickerCanvas = android.graphics.Canvas(overlay)

            // Create paint for shadow/mask
            val maskPaint = android.graphics.Paint().apply {
                // SOLID keeps the shape opaque and adds a blurred halo outside it, so the
                // extracted mask is larger than the subject. The radius is kept at least 1 because
                // BlurMaskFilter rejects a radius of zero.
                maskFilter = android.graphics.BlurMaskFilter(shadowRadiusPx.coerceAtLeast(1f), android.graphics.BlurMaskFilter.Blur.SOLID)
            }

            // Extract the alpha mask
            val offsetXY = IntArray(2)
            // offsetXY receives where the enlarged mask's top-left lies relative to the bitmap.
            // Every draw below adds it so the mask lines up with the subject.
            val alphaMask = overlay.extractAlpha(maskPaint, offsetXY)

            val borderPaint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
                // 纯白贴纸边框
                color = android.graphics.Color.WHITE
                // DST_OVER paints only behind existing pixels, so the white fills the transparent
                // area around the subject and never covers the subject itself.
                xfermode = android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.DST_OVER)
            }

            // 绘制多次形成描边效果 (8方向)
            val count = 8
            for (i in 0 until count) {
                // Eight steps of 45 degrees: i = 0 shifts the mask right by borderWidthPx, i = 2
                // down and i = 4 left, giving the ring of copies that forms the outline.
                val angle = (2.0 * Math.PI * i / count).toFloat()
                val dx = (cos(angle.toDouble()) * borderWidthPx).toFloat()
                val dy = (sin(angle.toDouble()) * borderWidthPx).toFloat()
                // An alpha-only bitmap drawn with a paint takes the paint's colour, which is why
                // every copy comes out white.
                stickerCanvas.drawBitmap(alphaMask, offsetXY[0].toFloat() + dx, offsetXY[1] + dy, borderPaint)
            }

            // 最后在中心再画一次
            stickerCanvas.drawBitmap(alphaMask, offsetXY[0].toFloat(), offsetXY[1].toFloat(), borderPaint)

            alphaMask.recycle()

            subjectForMerge = overlay
        }  else {
            subjectForMerge = bitmap
        }

        // 3. 创建画布 (基于参考尺寸)
        val canvasW = refWidth
        val canvasH = refHeight
        val outBitmap = Bitmap.createBitmap(
            canvasW,
            canvasH,
            Bitmap.Config.ARGB_8888
        )
        val canvas = android.graphics.Canvas(outBitmap)

        // 4. 绘制背景 (如有) 与主体
        drawRemoveBackgroundResult(
            canvas,
            canvasW,
            canvasH,
            subjectForMerge,
            background,
            state,
            false
        )

        // Frees only the bitmaps this call created: the overlay when the sticker path made one,
        // and the cut-out when it differs from the source. The source and the returned bitmap stay
        // alive.
        if (subjectForMerge != bitmap) subjectForMerge.recycle()
        if (bitmap != originBitmap) bitmap.recycle()

        return outBitmap
    }

    /**
     * 抠图，返回 null 时沿用原图
     */
    private suspend fun removeBackground(originBitmap: Bitmap): Bitmap? {
        // Wraps the cut-out producer in a flow and keeps only the first emitted result. first then
        // cancels the flow, so any later emission is never used.
        val cutOut = flow { RemoveBackgroundCoroutine(this@RemoveBackgroundViewModel, BitmapWrapper(originBitmap)).collect(this) }.first().bitmap
        // The brush strokes, which RemoveBackgroundCoroutine2 bakes into resultBitmap as a mask, are cut out of the subject.
        val mask = _uiState.value.resultBitmap?.bitmap ?: return cutOut
        // DST_OUT clears the copied cut-out wherever the mask is opaque. The mask is drawn
        // unscaled at the origin, so it lines up pixel for pixel only when both bitmaps share a
        // size.
        return cutOut.copy(Bitmap.Config.ARGB_8888, true).also {
            android.graphics.Canvas(it).drawBitmap(mask, 0f, 0f, android.graphics.Paint().apply { xfermode = android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.DST_OUT) })
        }
    }

    /**
     * 重新处理
     *
     * 取消进行中的任务并触发完整流程
     */
    fun reprocess() {
        processingJob?.cancel()
        // Runs on Default with no background, so the canvas takes the subject's size. A null
        // result ends the job without passing anything to RemovalResultCollector.
        processingJob = viewModelScope.launch(Dispatchers.Default) {
            RemovalResultCollector(this@RemoveBackgroundViewModel, 0).emit(composeResult(null) ?: return@launch)
        }
    }

    /** Drops the strokes and the cut-out made on the previous image, and fits the new image into the view (the strokes' coordinates). */
    fun resetEdits() {
        _uiState.update {
            it.copy(
                removeLines = emptyList<Any?>(), removedLinesBuffer = emptyList<Any?>(), currentLine = null, bakedLineCount = 0,
                resultBitmap = null, isBackgroundRemoved = false
            )
        }
        updateLayout()
    }

    /** Cuts the current image out again, cancelling a run in progress. */
    fun startRemoval() {
        val image = _uiState.value.imageBitmap ?: return
        processingJob?.cancel()
        processingJob = viewModelScope.launch {
            MultiTaskContinuation(this@RemoveBackgroundViewModel, RasterImage(image), 27).invoke(this)
        }
    }

    /**
     * 设置显示原图
     */
    fun setShowOriginal(show: Boolean) {
        _uiState.update { it.copy(showOriginal = show) }
    }

    /**
     * 坐标映射：将 View 坐标映射到主体坐标系
     */
    @JvmName("mapPoint")
    fun mapPoint(input: Offset): Offset {
        val state = _uiState.value

        // 1. 去掉显示偏移与显示缩放
        val p = (input - state.offset) / state.scale

        // 2. Layout Mapping
        // 有背景时主体缩放为 0.6 并居中于背景宽高比的画布
        val background = state.customBackgroundBitmap
        val displaySize = state.imageSize

        val subjectW: Float
        val subjectH: Float
        val subjectOffX: Float
        val subjectOffY: Float

        if (background != null) {
            // With a background, imageSize 400×300 gives a 240×180 subject. A 1000×500 background
            // makes the content 600 wide, so the subject sits at (180, 60), matching the content
            // width updateLayout derives from the same aspect.
            subjectW = (displaySize shr 32).toInt() * 0.6f
            val displayH = (displaySize and 0xFFFFFFFFL).toInt().toFloat()
            subjectH = 0.6f * displayH
            subjectOffX = (background.width.toFloat() / background.height * displayH - subjectW) / 2f
            subjectOffY = (displayH - subjectH) / 2f
        } else {
            subjectW = (displaySize shr 32).toInt().toFloat()
            subjectH = (displaySize and 0xFFFFFFFFL).toInt().toFloat()
            subjectOffX = 0f
            subjectOffY = 0f
        }

        val center = Offset(subjectW / 2f, subjectH / 2f)

        // Subtract Sticker Offset, gesture offset and center
        val local = p - Offset(subjectOffX, subjectOffY) - state.subjectOffset - center

        // Rotation (-rot)
        val radians = Math.toRadians((-state.subjectRotation).toDouble())
        val tx = cos(radians)
        val ty = sin(radians)
        // Rotates by -subjectRotation around the subject's centre. The final factor imageWidth /
        // subjectW is 1 without a background and 1/0.6 with one. Trace without background: offset
        // (10,20), scale 2, imageSize 400×300 and input (110,220) give p (50,100) and local
        // (-150,-50). With no rotation, subject offset or scale, the result is (50,100).
        val rotated = Offset(
            (local.x * tx - local.y * ty).toFloat(),
            (local.y * tx + local.x * ty).toFloat()
        )

        // Divide by Scale, restore center, scale to display size
        return (rotated / state.subjectScale + center) * ((displaySize shr 32).toInt() / subjectW)
    }

    /**
     * 根据视图尺寸计算图片的适配尺寸与居中偏移
     */
    fun updateLayout() {
        // Nothing happens until the view has been measured (a non-zero viewSize) and an image
        // exists.
        val size = viewSize
        val image = _uiState.value.imageBitmap
        if (size != 0L && image != null) {
            val source = image.bitmap
            val width = source.width
            val height = source.height
            val viewW = (size shr 32).toInt().toFloat()
            val imageW = width.toFloat()
            val viewH = (size and 0xFFFFFFFFL).toInt().toFloat()
            val imageH = height.toFloat()
            // Fit-inside scale: view 1080×1920 and image 4000×3000 give min(0.27, 0.64) = 0.27, so
            // fitW is 1080 and fitH is 810.
            val fitScale = min(viewW / imageW, viewH / imageH)
            val fitW = (imageW * fitScale).toInt()
            val fitH = (imageH * fitScale).toInt()

            val background = _uiState.value.customBackgroundBitmap
            val contentW: Float
            val contentH: Float
            if (background != null) {
                val aspect = background.width.toFloat() / background.height
                contentH = fitH.toFloat()
                contentW = aspect * contentH
            } else {
                contentW = fitW.toFloat()
                contentH = fitH.toFloat()
            }

            // Centres the content, which can go negative: with a background of aspect 2 the
            // content is 1620 wide, so left is (1080 − 1620) / 2 = −270, and top is (1920 − 810) /
            // 2 = 555.
            val left = (viewW - contentW) / 2f
            val top = (viewH - contentH) / 2f
            // imageSize stores the fitted subject size rather than the content size, and zoom
            // resets to 1.
            _uiState.update {
                it.copy(
                    scale = 1f,
                    offset = Offset(left, top),
                    imageSize = (fitW.toLong() shl 32) or (fitH.toLong() and 0xFFFFFFFFL)
                )
            }
        }
    }
}
