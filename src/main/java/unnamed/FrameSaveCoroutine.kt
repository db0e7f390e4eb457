/*
 * Saves a bitmap through the view model's export service, marking the UI state as exporting before
 * the save. A failure clears that flag and stores an error message. A success clears it, stores a
 * success message and emits a toast effect carrying the same text.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.flow.update
import renrevik.ui.image.live.ui.converter.VideoToImageConverterViewModel

suspend fun VideoToImageConverterViewModel.saveCurrentFrame(
    bitmap: Bitmap,
    preset: SaveFormat
) {
    // Progress is reset to zero here and is not updated again by this function.
    _uiState.update { it.copy(isExporting = true, exportProgress = 0f) }

    // The name comes from a millisecond timestamp, so two saves in the same millisecond get the
    // same name.
    val fileName = "FRAME_${System.currentTimeMillis()}"
    val result = mediaExportService.save(bitmap, fileName, preset, 100)

    val error = result.exceptionOrNull()
    if (error != null) {
        _uiState.update {
            it.copy(
                isExporting = false,
                errorMessage = "保存图片失败: ${error.localizedMessage}"
            )
        }
    } else {
        _uiState.update { it.copy(isExporting = false, successMessage = "高清静态帧已成功保存至相册") }
        _uiEffect.emit(ShowToast2("高清静态帧已成功保存至相册"))
    }
}
