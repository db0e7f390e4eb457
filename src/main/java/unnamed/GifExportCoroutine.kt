/*
 * Exports a GIF: marks the view model as exporting, encodes the source into a temporary file,
 * saves that file to the gallery under a timestamped name, and reports success or failure through
 * the UI state. Every return path sets isExporting back to false, and the temporary file is
 * deleted after encoding fails or after the save attempt.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File
import renrevik.ui.image.live.ui.converter.VideoToImageConverterViewModel

internal suspend fun exportGif(
    model: VideoToImageConverterViewModel,
    sourceFile: File,
    timeOffset: Int,
    context: Context,
) {
    updateState(model) { it.copy(isExporting = true, exportProgress = 0f) }
    val tempFile = withContext(Dispatchers.IO) { createTempFile(context) }
    if (tempFile == null) {
        updateState(model) { it.copy(isExporting = false, errorMessage = "创建临时文件失败") }
        return
    }

    // timeOffset is passed as the frame rate, and output is capped by maxSize 480.
    val conversionResult = model.videoToImageProcessor.encodeFrames(
        inputFile = sourceFile,
        frameRate = timeOffset,
        outputGif = tempFile,
        maxSize = 480,
        onProgress = Logo225(model, 8),
    )

    conversionResult.exceptionOrNull()?.let { error ->
        tempFile.delete()
        updateState(model) {
            it.copy(
                isExporting = false,
                errorMessage = FileNameUtil.messageWith("转换 GIF 失败: ", error.localizedMessage),
            )
        }
        return
    }

    val timestamp = System.currentTimeMillis()
    val fileName = FileNameUtil.timestampedName(timestamp, "GIF_EXPORT_")
    // The converted GIF was written into the temporary file, which is what gets saved.
    val saveResult = model.mediaExportService.saveToGallery(tempFile, fileName)
    // Deleted whether or not the save succeeded, since the result is only inspected afterwards.
    tempFile.delete()

    saveResult.exceptionOrNull()?.let { error ->
        updateState(model) {
            it.copy(
                isExporting = false,
                errorMessage = FileNameUtil.messageWith("保存 GIF 失败: ", error.localizedMessage),
            )
        }
        return
    }

    updateState(model) {
        it.copy(
            isExporting = false,
            successMessage = HIGH_QUALITY_GIF_SAVED_MESSAGE,
        )
    }
    model._uiEffect.emit(ShowToast2(HIGH_QUALITY_GIF_SAVED_MESSAGE))
}

private const val HIGH_QUALITY_GIF_SAVED_MESSAGE = "高品质 GIF 已成功导出并保存至相册"

/**
 * MutableStateFlow.update may call transform more than once under contention, so transforms must
 * only copy the state.
 */
private inline fun updateState(
    model: VideoToImageConverterViewModel,
    transform: (VideoToImageConverterUiState) -> VideoToImageConverterUiState,
) {
    model._uiState.update {
        transform(it)
    }
}
