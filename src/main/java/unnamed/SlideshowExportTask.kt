/*
 * Exports the selected photos as a slideshow video or GIF and reports progress and results through
 * the view model's UI state. Photos are first rendered into a temporary video, using the
 * resolution, transition and durations from the current state. The video is then either saved to
 * the gallery directly or converted to a GIF first. Progress runs from 0 to 0.8 during rendering
 * and reaches 1 on success. Every exit path sets isProcessing to false along with a SUCCESS or
 * FAILED export state, and each intermediate file is deleted once it has been used.
 */
package unnamed

import android.content.Context
import com.renrevik.motionflow.R
import java.io.File
import kotlinx.coroutines.flow.update
import renrevik.ui.image.live.ui.slideshow.PhotoSlideshowCreatorViewModel

suspend fun runSlideshowExport(
    viewModel: PhotoSlideshowCreatorViewModel,
    selectedResolution: ExportResolution,
    context: Context,
    selectedPhotos: List<PhotoUri>,
    selectedFormat: ExportFormat
) {
    // This resets progress and any old error, and closes the export sheet before any work starts.
    viewModel._uiState.update { it.copy(isProcessing = true, showExportSheet = false, exportState = ExportState.EXPORTING, exportProgress = 0f, exportStatusResId = R.string.image_live_slideshow_export_status_generating, errorMsg = null) }
    
    // The enum is mapped to the maximum pixel size passed as maxResolution. For example, R_1080P
    // gives 1920.
    val resolutionSize = when(selectedResolution) {
        ExportResolution.R_720P -> 1280
        ExportResolution.R_1080P -> 1920
        ExportResolution.R_4K -> 3840
    }
    // State is read once, after the reset, so later UI edits don't change the transition or
    // durations of an export already in progress.
    val currentState = viewModel._uiState.value
    val transitionType = currentState.selectedTransition.typeId
    val durationMs = currentState.photoDurationMs
    val tDurationMs = currentState.transitionDurationMs
    
    // 第一步：合成视频序列
    val fps = if (selectedFormat == ExportFormat.GIF) 24 else 30
    // Rendering progress p in 0..1 is scaled to 0..0.8. For example, p = 0.5 shows as 0.4.
    val videoResult = viewModel.imageToVideoProcessor.processSequence(
        context = context,
        imageUris = selectedPhotos,
        transitionType = transitionType,
        durationMs = durationMs,
        transitionDurationMs = tDurationMs,
        maxResolution = resolutionSize,
        fps = fps,
        onProgress = { p -> viewModel._uiState.update { it.copy(exportProgress = p * 0.8f) } }
    )
    
    // On failure, the function returns before any file name is made or any conversion is
    // attempted.
    if (videoResult.isFailure) {
        viewModel._uiState.update { it.copy(isProcessing = false, exportState = ExportState.FAILED, errorMsg = videoResult.exceptionOrNull()?.localizedMessage ?: "合成视频失败") }
        return
    }
    
    val extractedVideoFile = videoResult.getOrThrow()
    // A single prefix built from the current time and a fixed label is used by both save paths.
    val fileNamePrefix = FileNameUtils.concat(System.currentTimeMillis(), "Photo_Slideshow_")
    
    if (selectedFormat == ExportFormat.VIDEO) {
        viewModel._uiState.update { it.copy(exportProgress = 0.9f, exportStatusResId = R.string.image_live_live_export_status_writing_gallery) }
        val saveResult = viewModel.mediaExportService.saveVideo(extractedVideoFile, fileNamePrefix)
        // The rendered video is removed whether or not the gallery save succeeded.
        extractedVideoFile.delete()
        
        if (saveResult.isSuccess) {
            viewModel._uiState.update { it.copy(isProcessing = false, exportState = ExportState.SUCCESS, exportProgress = 1f, exportStatusResId = R.string.image_live_slideshow_export_success) }
        } else {
            viewModel._uiState.update { it.copy(isProcessing = false, exportState = ExportState.FAILED, errorMsg = saveResult.exceptionOrNull()?.localizedMessage ?: "保存相册失败") }
        }
    } else {
        // 第二步：调用转码处理器生成 GIF
        viewModel._uiState.update { it.copy(exportProgress = 0.8f, exportStatusResId = R.string.image_live_live_export_status_generating_gif) }
        val targetGifFile = File.createTempFile("slideshow_gif", ".gif", context.cacheDir)
        // Every resolution maps to at least 1280, so this cap makes the GIF target 1080 for each
        // option. For example, R_4K gives 3840, which is capped to 1080.
        val gifSize = if(resolutionSize > 1080) 1080 else resolutionSize
        
        // GIF conversion maps p onto 0.8 to 0.95, leaving the last step for the gallery write.
        val gifResult = viewModel.videoToImageProcessor.processFilePair(
            videoFile = extractedVideoFile,
            fps = 15,
            outputGif = targetGifFile,
            targetSize = gifSize,
            onProgress = { p -> viewModel._uiState.update { it.copy(exportProgress = 0.8f + p * 0.15f) } }
        )
        // The intermediate video is deleted before the conversion result is checked, so it is
        // removed on both outcomes.
        extractedVideoFile.delete()
        
        if (gifResult.isSuccess) {
            val gifFile = gifResult.getOrThrow()
            val saveResult = viewModel.mediaExportService.saveGif(gifFile, fileNamePrefix)
            // The returned GIF is deleted after the save attempt, whatever that attempt's result.
            gifFile.delete()
            if (saveResult.isSuccess) {
                viewModel._uiState.update { it.copy(isProcessing = false, exportState = ExportState.SUCCESS, exportProgress = 1f, exportStatusResId = R.string.image_live_live_export_success_gif) }
            } else {
                viewModel._uiState.update { it.copy(isProcessing = false, exportState = ExportState.FAILED, errorMsg = saveResult.exceptionOrNull()?.localizedMessage ?: "保存 GIF 失败") }
            }
        } else {
            // On conversion failure, the empty temp target is cleaned up here.
            targetGifFile.delete()
            viewModel._uiState.update { it.copy(isProcessing = false, exportState = ExportState.FAILED, errorMsg = gifResult.exceptionOrNull()?.localizedMessage ?: "转换 GIF 失败") }
        }
    }
}
