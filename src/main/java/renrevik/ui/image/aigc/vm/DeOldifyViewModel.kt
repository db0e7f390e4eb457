/*
 * Loads the photo once on creation into DeOldifyUiState and records the measured size of the
 * before/after box in sizeState. The image size uses the same packing as the box size, one Long
 * with width high and height low. A failed decode leaves the image empty and sets an ErrorStatus.
 */
package renrevik.ui.image.aigc.vm

import android.net.Uri
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ResultBitmapCache
import unnamed.BitmapImage
import unnamed.ColorLongTint
import unnamed.DeOldifyUiState
import unnamed.ErrorStatus
import unnamed.EmptyStatus
import unnamed.loadBitmap

class DeOldifyViewModel(
    val context: android.content.Context,
    private val config: ResultBitmapCache, 
    val imageUri: Uri
) : ViewModel() {

    /**
     * Starts with EmptyStatus, while the other photo view models here start with IdleStatus.
     */
    private val _uiState = MutableStateFlow(DeOldifyUiState(null, null, EmptyStatus, null, 0L))
    val uiStateFlow: StateFlow<DeOldifyUiState> = _uiState.asStateFlow()
    val uiState: MutableStateFlow<DeOldifyUiState> get() = _uiState
    
    private val _sizeState = MutableStateFlow(ColorLongTint(0L))
    val sizeState: MutableStateFlow<ColorLongTint> get() = _sizeState

    /** The before/after box's measured size (the screen's onSize), packed width high and height low. */
    fun initBoxSize(size: IntSize) {
        // For example, a 1080×1440 box packs to (1080 shl 32) or 1440. Calling again simply
        // replaces the value.
        _sizeState.value = ColorLongTint((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))
    }

    init {
        viewModelScope.launch {
            try {
                // Decoded with size 0L. On success only the image and its packed size change, and
                // the other fields keep their values.
                val bitmap = loadBitmap(context, imageUri, ColorLongTint(0L))
                _uiState.update {
                    it.copy(
                        // A BitmapImage: the colourise job (MultiActionSuspendLambda 11) takes the photo as one.
                        imageWrapper = BitmapImage(bitmap),
                        imageSize = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xFFFFFFFFL)
                    )
                }
            } catch (e: Exception) {
                // Any decode failure leaves the image empty and shows the re-select message
                // through ErrorStatus.
                e.printStackTrace()
                _uiState.update { it.copy(processing = ErrorStatus("图片已损坏或格式不受支持，请重新选择图片")) }
            }
        }
    }
}
