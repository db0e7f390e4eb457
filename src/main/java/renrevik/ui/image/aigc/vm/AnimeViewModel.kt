/*
 * Decodes the photo behind imageUri when the view model is created and publishes it in
 * AnimeUiState, with five preset styles listed alongside, each pairing an AnimeStyle with a
 * drawable. decodeBitmap can be called again with another packed size. It stores either the bitmap
 * and its packed size or, on any exception, an ErrorStatus with no image. The same state is
 * exposed read-only as uiStateFlow and mutable as uiState.
 */
package renrevik.ui.image.aigc.vm

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renrevik.motionflow.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ResultBitmapCache
import unnamed.AnimeStyle
import unnamed.AnimeUiState
import unnamed.BitmapWrapper
import unnamed.ColorLongTint
import unnamed.ErrorStatus
import unnamed.IdleStatus
import unnamed.StyleImage
import unnamed.loadBitmap

class AnimeViewModel(
    val context: android.content.Context,
    val config: ResultBitmapCache, 
    val imageUri: Uri
) : ViewModel() {

    private val _uiState = MutableStateFlow(AnimeUiState(null, null, null, IdleStatus, null, 0L))
    val uiStateFlow: StateFlow<AnimeUiState> = _uiState.asStateFlow()
    val uiState: MutableStateFlow<AnimeUiState> get() = _uiState
    
    private val _sizeState = MutableStateFlow(ColorLongTint(0L))
    val sizeState: MutableStateFlow<ColorLongTint> get() = _sizeState
    
    // Preset styles
    val styles = listOf(
        StyleImage(AnimeStyle.CUTE, R.drawable.anime_cute),
        StyleImage(AnimeStyle.HAYAO, R.drawable.anime_hayao),
        StyleImage(AnimeStyle.JPFACE, R.drawable.anime_jpface),
        StyleImage(AnimeStyle.SHINKAI, R.drawable.anime_shinkai),
        StyleImage(AnimeStyle.PORTRAITSKETCH, R.drawable.anime_portrait_sketch)
    )

    init {
        viewModelScope.launch {
            decodeBitmap(0L)
        }
    }

    suspend fun decodeBitmap(sizeLong: Long) {
        try {
            val bitmap = loadBitmap(context, imageUri, ColorLongTint(sizeLong))
            
            _uiState.update { 
                // Packs the width into the high 32 bits and the height into the low 32. A
                // 4000×3000 bitmap gives (4000 shl 32) or 3000, and the mask keeps the height
                // within the low half.
                AnimeUiState.copy(
                    it, BitmapWrapper(bitmap), null, null, null, null,
                    (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xFFFFFFFFL), 30
                ) 
            }
        } catch (e: Exception) {
            // Any decode failure leaves the image empty and shows the re-select message through
            // ErrorStatus.
            e.printStackTrace()
            // The packed size is reset to 0L here, so no stale dimensions survive a failed decode.
            _uiState.update { AnimeUiState.copy(it, null, null, null, ErrorStatus("图片已损坏或格式不受支持，请重新选择图片"), null, 0L, 55) }
        }
    }
}
