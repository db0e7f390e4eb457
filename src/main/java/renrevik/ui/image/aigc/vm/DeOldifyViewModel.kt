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
import unnamed.DeOldifyUiState
import unnamed.ErrorStatus
import unnamed.IdleStatus
import unnamed.loadBitmap

class DeOldifyViewModel(
    val context: android.content.Context,
    private val config: ResultBitmapCache, 
    val imageUri: Uri
) : ViewModel() {

    private val _uiState = MutableStateFlow(DeOldifyUiState(null, null, IdleStatus, null, 0L))
    val uiStateFlow: StateFlow<DeOldifyUiState> = _uiState.asStateFlow()
    val uiState: MutableStateFlow<DeOldifyUiState> get() = _uiState
    
    private val _sizeState = MutableStateFlow(ColorLongTint(0L))
    val sizeState: MutableStateFlow<ColorLongTint> get() = _sizeState

    init {
        // Decoding starts on creation in viewModelScope and stops when the ViewModel is cleared.
        viewModelScope.launch {
            try {
                val bitmap = loadBitmap(context, imageUri, ColorLongTint(0L))
                // imageSize packs width in the high 32 bits and height in the low 32.
                _uiState.update {
                    it.copy(
                        imageWrapper = BitmapWrapper(bitmap),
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
