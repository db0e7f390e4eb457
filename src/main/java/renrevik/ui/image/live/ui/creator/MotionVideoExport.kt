package renrevik.ui.image.live.ui.creator

import android.content.Context
import android.net.Uri
import com.renrevik.motionflow.R
import java.io.File
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import unnamed.ExportFormat
import unnamed.ExportResolution
import unnamed.ExportState
import unnamed.GifEncoderRef
import unnamed.ImageToVideoCreatorUiState
import unnamed.MediaSaver
import unnamed.RendererRef
import unnamed.UiEventAction

/**
 * The image-to-video export as the view model calls it: renders the source image again for the trim length (at
 * least 1 s), as MP4 (30 fps, long side 1280/1920/3840) or through a 24 fps render into a GIF (long side 720/1080,
 * converted at 15 fps), and saves it to the gallery as Image_Motion_<ms>. Progress and status go into uiState; the
 * preview file (tempFileRef) is left alone.
 */
suspend fun exportMotionVideo(
    format: ExportFormat,
    resolution: ExportResolution,
    imageUri: Uri,
    context: Context,
    imageToVideoProcessor: RendererRef,
    videoToImageProcessor: GifEncoderRef,
    mediaExportService: MediaSaver,
    uiState: MutableStateFlow<ImageToVideoCreatorUiState>,
    uiEffect: Channel<UiEventAction>,
    sourceUri: Uri,
    tempFileRef: () -> File?,
) {
    uiState.update {
        it.copy(
            exportState = ExportState.EXPORTING,
            exportProgress = 0f,
            exportStatusResId = R.string.image_live_live_export_status_generating_video,
            errorMsg = null,
        )
    }
    val isGif = format == ExportFormat.GIF
    val videoSize = if (isGif) {
        if (resolution == ExportResolution.R_720P) 720 else 1080
    } else {
        resolution.maxDimension
    }
    val range = uiState.value.trimRangeMs
    val durationMs = (range.endInclusive - range.start).toLong().coerceAtLeast(1000L)
    val fps = if (isGif) 24 else 30

    val rendered = imageToVideoProcessor.processUriSized(sourceUri, durationMs, videoSize, fps) { progress ->
        uiState.update { it.copy(exportProgress = if (isGif) progress * 0.4f else progress * 0.8f) }
    }
    if (rendered.isFailure) {
        fail(uiState, rendered.exceptionOrNull()?.localizedMessage ?: "生成视频失败")
        return
    }
    val videoFile = rendered.getOrThrow()
    val name = "Image_Motion_" + System.currentTimeMillis()

    if (format != ExportFormat.VIDEO) {
        uiState.update { it.copy(exportProgress = 0.5f, exportStatusResId = R.string.image_live_live_export_status_generating_gif) }
        val gifFile = File.createTempFile("motion_gif", ".gif", context.cacheDir)
        val converted = videoToImageProcessor.encodeFrames(videoFile, 15, gifFile, videoSize) { progress ->
            uiState.update { it.copy(exportProgress = 0.5f * progress + 0.4f) }
        }
        videoFile.delete()
        if (converted.isFailure) {
            gifFile.delete()
            fail(uiState, converted.exceptionOrNull()?.localizedMessage ?: "转换 GIF 失败")
            return
        }
        uiState.update { it.copy(exportProgress = 0.95f, exportStatusResId = R.string.image_live_live_export_status_writing_gallery) }
        val saved = mediaExportService.saveToGallery(gifFile, name)
        gifFile.delete()
        if (saved.isFailure) {
            fail(uiState, saved.exceptionOrNull()?.localizedMessage ?: "保存 GIF 失败")
            return
        }
        uiState.update {
            it.copy(exportState = ExportState.SUCCESS, exportProgress = 1f, exportStatusResId = R.string.image_live_live_export_success_gif)
        }
        return
    }

    uiState.update { it.copy(exportProgress = 0.9f, exportStatusResId = R.string.image_live_live_export_status_writing_gallery) }
    val saved = mediaExportService.saveVideo(videoFile, name)
    videoFile.delete()
    if (saved.isFailure) {
        fail(uiState, saved.exceptionOrNull()?.localizedMessage ?: "保存至相册失败")
    } else {
        uiState.update {
            it.copy(exportState = ExportState.SUCCESS, exportProgress = 1f, exportStatusResId = R.string.image_live_live_export_success)
        }
    }
}

private fun fail(uiState: MutableStateFlow<ImageToVideoCreatorUiState>, message: String) {
    uiState.update { it.copy(exportState = ExportState.FAILED, errorMsg = message) }
}
