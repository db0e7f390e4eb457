package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import androidx.compose.ui.geometry.Offset
import kotlin.math.min

private fun Offset.packed(): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

private fun offsetOf(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** The remove-background state built with its two offsets as Offset (the view model's form). */
fun RemoveBackgroundUiState(
    originBitmap: BitmapWrapper?, imageBitmap: BitmapWrapper?, resultBitmap: BitmapWrapper?, customBackgroundUri: Uri?,
    customBackgroundBitmap: Bitmap?, subjectScale: Float, subjectRotation: Float, subjectOffset: Offset, removeLines: List<Any?>,
    removedLinesBuffer: List<Any?>, currentLine: RemoveLine?, bakedLineCount: Int, scale: Float, offset: Offset, imageSize: Long,
    brushMode: ToolAction, segmenterStrokeWidth: Float, brushBlurRadius: Float, isStrokeWidthPreviewVisible: Boolean,
    backgroundPreset: BackgroundPreset, maskViewMode: MaskViewMode, isStickerEnabled: Boolean, isBackgroundRemoved: Boolean,
    isToolBoxVisible: Boolean, autoTrimOnSave: Boolean, processing: ProcessingState, saveUri: Uri?,
): RemoveBackgroundUiState = RemoveBackgroundUiState(
    originBitmap, imageBitmap, resultBitmap, customBackgroundUri, customBackgroundBitmap, subjectScale, subjectRotation, subjectOffset.packed(),
    removeLines, removedLinesBuffer, currentLine, bakedLineCount, scale, offset.packed(), imageSize, brushMode, segmenterStrokeWidth,
    brushBlurRadius, isStrokeWidthPreviewVisible, backgroundPreset, maskViewMode, isStickerEnabled, isBackgroundRemoved, isToolBoxVisible,
    autoTrimOnSave, processing, saveUri,
)

/**
 * The remove-background state with some fields changed, by name (offsets as Offset). showOriginal is the screen's own flag, not part of
 * the state, and sourceUri is the view model's, so they change nothing here; sourceBitmap becomes both the original and the current image.
 */
fun RemoveBackgroundUiState.copy(
    showOriginal: Boolean = false,
    sourceUri: Uri? = null,
    sourceBitmap: Bitmap? = null,
    imageBitmap: BitmapWrapper? = sourceBitmap?.let(::BitmapWrapper) ?: this.imageBitmap,
    resultBitmap: BitmapWrapper? = this.resultBitmap,
    customBackgroundUri: Uri? = this.customBackgroundUri,
    customBackgroundBitmap: Bitmap? = this.customBackgroundBitmap,
    removeLines: List<*> = this.removeLines,
    removedLinesBuffer: List<*> = this.removedLinesBuffer,
    currentLine: RemoveLine? = this.currentLine,
    bakedLineCount: Int = this.bakedLineCount,
    rotation: Float = this.subjectRotation,
    scale: Float = this.scale,
    offset: Offset = offsetOf(this.offset),
    imageSize: Long = this.imageSize,
    brushMode: ToolAction = this.brushMode,
    segmenterStrokeWidth: Float = this.segmenterStrokeWidth,
    brushBlurRadius: Float = this.brushBlurRadius,
    isStrokeWidthPreviewVisible: Boolean = this.isStrokeWidthPreviewVisible,
    backgroundPreset: BackgroundPreset = this.backgroundPreset,
    maskViewMode: MaskViewMode = this.maskViewMode,
    isStickerEnabled: Boolean = this.isStickerEnabled,
    isBackgroundRemoved: Boolean = this.isBackgroundRemoved,
    isToolBoxVisible: Boolean = this.isToolBoxVisible,
    autoTrimOnSave: Boolean = this.autoTrimOnSave,
    status: ProcessingState = this.processing,
    saveUri: Uri? = this.saveUri,
): RemoveBackgroundUiState = RemoveBackgroundUiState(
    if (sourceBitmap != null) imageBitmap else originBitmap, imageBitmap, resultBitmap, customBackgroundUri, customBackgroundBitmap,
    subjectScale, rotation, subjectOffset, removeLines, removedLinesBuffer, currentLine, bakedLineCount, scale, offset.packed(), imageSize,
    brushMode, segmenterStrokeWidth, brushBlurRadius, isStrokeWidthPreviewVisible, backgroundPreset, maskViewMode, isStickerEnabled,
    isBackgroundRemoved, isToolBoxVisible, autoTrimOnSave, status, saveUri,
)

/** An Offset minus an offset the state keeps packed (x in the high 32 bits, as float bits). */
operator fun Offset.minus(packed: Long): Offset = this - offsetOf(packed)

/** The photo the cut-out is made from: the loaded original, else the current image. */
fun resolveSourceBitmap(state: RemoveBackgroundUiState): Bitmap? = state.originBitmap?.bitmap ?: state.imageBitmap?.bitmap

/**
 * Draws the result on a width x height canvas: without a background the subject fills it; with one, the background fills it and the
 * subject sits centred at 60 % of it, moved, turned and scaled as the user placed it. preview is set when drawing for the screen.
 */
fun drawRemoveBackgroundResult(canvas: Canvas, width: Int, height: Int, subject: Bitmap, background: Bitmap?, state: RemoveBackgroundUiState, preview: Boolean) {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    if (background == null) {
        canvas.drawBitmap(subject, null, Rect(0, 0, width, height), paint)
        return
    }
    canvas.drawBitmap(background, null, Rect(0, 0, width, height), paint)
    val fit = min(width * 0.6f / subject.width, height * 0.6f / subject.height)
    val halfW = subject.width * fit / 2f
    val halfH = subject.height * fit / 2f
    val shownWidth = (state.imageSize ushr 32).toInt()
    val toCanvas = if (shownWidth > 0) width.toFloat() / shownWidth else 1f
    val moved = offsetOf(state.subjectOffset)
    canvas.save()
    canvas.translate(width / 2f + moved.x * toCanvas, height / 2f + moved.y * toCanvas)
    canvas.rotate(state.subjectRotation)
    canvas.scale(state.subjectScale, state.subjectScale)
    canvas.drawBitmap(subject, null, RectF(-halfW, -halfH, halfW, halfH), paint)
    canvas.restore()
}
