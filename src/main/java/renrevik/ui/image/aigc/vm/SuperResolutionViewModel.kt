/*
 * Loads the photo for the super-resolution page on creation and keeps it, with its packed size, in
 * SuperResolutionUiState. outputSizeText derives the result's dimensions as text from the same
 * state. It emits only when a result bitmap exists and only when the text changes: a 4000×3000
 * result gives "4000 × 3000". A decode failure leaves the image empty and stores an ErrorStatus.
 */
package renrevik.ui.image.aigc.vm

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ResultBitmapCache
import unnamed.BitmapWrapper
import unnamed.ColorLongTint
import unnamed.ErrorStatus
import unnamed.IdleStatus
import unnamed.SuperResolutionUiState
import unnamed.loadBitmap

class SuperResolutionViewModel(
    val context: android.content.Context,
    val config: ResultBitmapCache, 
    val imageUri: Uri
) : ViewModel() {

    /**
     * uiStateFlow and uiState below both wrap this one flow, so outputSizeText sees every change
     * made through either.
     */
    private val _uiState = MutableStateFlow(SuperResolutionUiState(null, null, IdleStatus, null, 0L, null))
    val uiStateFlow: StateFlow<SuperResolutionUiState> = _uiState.asStateFlow()
    val uiState: MutableStateFlow<SuperResolutionUiState> get() = _uiState
    
    private val _sizeState = MutableStateFlow(ColorLongTint(0L))

    /** The upscaled photo's size as text (width × height), once there is a result. */
    val outputSizeText: Flow<String> = _uiState.mapNotNull { it.result?.bitmap }.map { "${it.width} × ${it.height}" }.distinctUntilChanged()

    /** The output-size text the page shows, kept by SuperResolutionCoroutine's effect 0. */
    var outputSize by mutableStateOf("")

    init {
        viewModelScope.launch {
            decodeBitmap(0L)
        }
    }

    private suspend fun decodeBitmap(sizeLong: Long) {
        try {
            val bitmap = loadBitmap(context, imageUri, ColorLongTint(sizeLong))
            
            // Packs the width high and the height low, so 2000×1500 becomes (2000 shl 32) or 1500.
            // Other fields, such as result, are left as they were.
            _uiState.update { 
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
