/*
 * Drives an interactive removal screen. It decodes the starting image from a Uri, saves each
 * result to a file in a history list, and turns taps into point prompts for segmentation. Taps are
 * mapped from container coordinates to pixels of originalBitmap. The points gathered so far go to
 * AigcRepository together, and the returned mask is scaled to the container and shown as
 * currentBitmap. historyIndex points into resultHistory: appendResult drops forward entries before
 * adding, and restoreCurrent reloads the entry at the index. The status in _uiState moves to
 * loading, then back to idle or to error.
 */
package renrevik.ui.image.aigc.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AigcRepository
import unnamed.BitmapImage
import unnamed.ErrorStatus
import unnamed.IdleStatus
import unnamed.LamaCleanerUiState
import unnamed.LoadingStatus
import unnamed.MaskStroke
import unnamed.buildPointPrompt
import unnamed.saveBitmap
import kotlin.math.roundToInt

class LamaCleanerViewModel(
    val context: Context,
    val initialImageUri: Uri
) : ViewModel() {

    val inpainter = AigcRepository
    val _uiState = MutableStateFlow(LamaCleanerUiState(IdleStatus, false, null))
    val uiState: MutableStateFlow<LamaCleanerUiState> get() = _uiState
    @JvmField val imageState = mutableStateOf<ImageBitmap?>(null)
    /**
     * Delegated to imageState, so reading or writing it goes through imageState.value.
     */
    var originalBitmap by imageState
    var currentBitmap by mutableStateOf<ImageBitmap?>(null)
    var currentImageHash: Long = 0
    var containerSize by mutableStateOf(IntSize.Zero)
    val scale = mutableFloatStateOf(1f)
    val offset = mutableStateOf(Offset.Zero)
    val pathPoints = mutableStateListOf<Offset>()
    val strokePoints = mutableStateListOf<Offset>()
    /**
     * Pixel coordinates of every tap since the last clearPoints. The whole list forms each prompt,
     * so points accumulate.
     */
    val bitmapPoints = mutableStateListOf<IntOffset>()

    /**
     * These lambdas run only when read, which is why they may refer to fields declared further
     * down.
     */
    val canUndo by derivedStateOf { historyIndex.intValue > 0 }
    /**
     * True only after the index has moved back from the last entry.
     */
    val canRedo by derivedStateOf { historyIndex.intValue < resultHistory.lastIndex }
    val hasPoints by derivedStateOf { pathPoints.isNotEmpty() }
    val hasResult by derivedStateOf { currentBitmap != null }
    val resultHistory = mutableStateListOf<String>()
    /**
     * -1 means the history is empty, and the first appendResult sets it to 0.
     */
    val historyIndex = mutableIntStateOf(-1)
    val pendingState = MutableStateFlow<Any?>(null)
    val maskImage = mutableStateOf<BitmapImage?>(null)
    val strokes = mutableStateListOf<MaskStroke>()
    /** The width the canvas gesture's strokes take. */
    val brushSize = mutableFloatStateOf(40f)

    init {
        // If the stream is null or the decode fails, originalBitmap stays null and the history
        // stays empty.
        viewModelScope.launch(Dispatchers.IO) {
            val bitmap = context.contentResolver.openInputStream(initialImageUri)
                ?.use { BitmapFactory.decodeStream(it) }
                ?: return@launch
            val image = bitmap.asImageBitmap()
            originalBitmap = image
            // The starting image becomes history entry 0.
            appendResult(image)
        }
    }

    /**
     * The bitmap is saved before truncation. Example: with history [a,b,c] and index 0 after undo,
     * b and c are removed, d is appended and the index becomes 1.
     */
    suspend fun appendResult(image: ImageBitmap) {
        val index = historyIndex
        val history = resultHistory
        val path = saveBitmap(context, image.asAndroidBitmap())
        // 写入新结果前丢弃当前位置之后的记录
        if (index.intValue < history.lastIndex) {
            history.subList(index.intValue + 1, history.size).clear()
        }
        history.add(path)
        index.intValue = history.lastIndex
    }

    suspend fun segmentAtPoint(x: Float, y: Float) {
        val image = originalBitmap ?: return

        // Status goes to loading before the request.
        _uiState.update { LamaCleanerUiState.copy(it, LoadingStatus, 4) }

        try {
            // 计算点击位置在原图上的对应坐标
            val scaleX = x / containerSize.width
            // Only containerSize is used, not scale or offset. A tap at x=540 in a 1080-wide
            // container on a 4000-wide image maps to 0.5 × 4000 = 2000.
            val relativeX = (scaleX * originalBitmap!!.width).roundToInt()
            val scaleY = y / containerSize.height
            val relativeY = (scaleY * originalBitmap!!.height).roundToInt()
            // The point is added before the request, so it stays even if the request fails.
            bitmapPoints.add(IntOffset(relativeX, relativeY))

            // Always sends the original image, never the current mask.
            val resultBmp = inpainter.requestInteractiveSegmentation(
                image.asAndroidBitmap(),
                buildPointPrompt(bitmapPoints).prompt
            )

            // 将结果缩放到容器尺寸后作为蒙板层
            val scaledBmp = Bitmap.createScaledBitmap(
                resultBmp,
                containerSize.width,
                containerSize.height,
                true
            )
            // The mask is held at container size, so a zero container size makes
            // createScaledBitmap throw, which lands in the catch.
            currentBitmap = scaledBmp.asImageBitmap()

            _uiState.update { LamaCleanerUiState.copy(it, IdleStatus, 4) }
        } catch (e: Exception) {
            // Any exception sets the error status, and points already added are kept.
            _uiState.update { LamaCleanerUiState.copy(it, ErrorStatus("分割失败"), 4) }
        }
    }

    /**
     * Clears the mask and tap points but leaves the result history untouched.
     */
    fun clearPoints() {
        pathPoints.clear()
        bitmapPoints.clear()
        currentBitmap = null
    }

    /** The shown image was replaced (erased or restored): the mask and tap points of the old one are dropped. */
    fun onImageChanged() {
        clearPoints()
    }

    fun restoreCurrent() {
        // An empty history (index -1) returns here. This reloads whatever entry historyIndex
        // points at and does not move the index.
        val s = resultHistory.getOrNull(historyIndex.intValue) ?: return
        viewModelScope.launch(Dispatchers.IO) {
            // A file that fails to decode leaves originalBitmap as it was.
            val bitmap = BitmapFactory.decodeFile(s) ?: return@launch
            originalBitmap = bitmap.asImageBitmap()
        }
    }

}
