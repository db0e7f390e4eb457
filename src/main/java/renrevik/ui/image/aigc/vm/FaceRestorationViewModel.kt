/*
 * Decodes the photo behind imageUri once, as the view model starts. It stores the photo with its
 * packed size, width in the high 32 bits and height in the low, in FaceRestorationUiState.
 * decodeBitmap is private and only called from init with 0L, so the load happens once per view
 * model. Any exception leaves the image unset and stores an ErrorStatus instead.
 */
package renrevik.ui.image.aigc.vm

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ResultBitmapCache
import unnamed.BitmapWrapper
import unnamed.ColorLongTint
import unnamed.ErrorStatus
import unnamed.FaceRestorationUiState
import unnamed.IdleStatus
import unnamed.loadBitmap

class FaceRestorationViewModel(
    val context: android.content.Context,
    val config: ResultBitmapCache, 
    val imageUri: Uri
) : ViewModel() {

    private val _uiState = MutableStateFlow(FaceRestorationUiState(null, null, IdleStatus, null, 0L, null))
    val uiStateFlow: StateFlow<FaceRestorationUiState> = _uiState.asStateFlow()
    val uiState: MutableStateFlow<FaceRestorationUiState> get() = _uiState
    
    private val _sizeState = MutableStateFlow(ColorLongTint(0L))
    val sizeState: MutableStateFlow<ColorLongTint> get() = _sizeState
    var animeOutSize = ColorLongTint(0L)

    init {
        viewModelScope.launch {
            decodeBitmap(0L)
        }
    }

    private suspend fun decodeBitmap(sizeLong: Long) {
        try {
            val bitmap = loadBitmap(context, imageUri, ColorLongTint(sizeLong))
            
            _uiState.update { 
                // copy keeps every field except the image and its size, so a status already set
                // stays as it was.
                it.copy(
                    imageWrapper = BitmapWrapper(bitmap),
                    imageSize = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xFFFFFFFFL)
                ) 
            }
        } catch (e: Exception) {
            // Any decode failure leaves the image empty and shows the re-select message through
            // ErrorStatus.
            e.printStackTrace()
            _uiState.update { it.copy(processing = ErrorStatus("图片已损坏或格式不受支持，请重新选择图片")) }
        }
    }
}
