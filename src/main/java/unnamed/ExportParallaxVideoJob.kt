/*
 * Renders the view model's image into a parallax video, then either saves that video to the
 * gallery or first converts it to a GIF and saves the GIF. Along the way it pushes export progress
 * and status strings into the view model's UI state. The temporary video, and the temporary GIF if
 * one is made, are deleted once they have been used. Any failure is returned as a Result rather
 * than thrown.
 */
package unnamed

import android.content.Context
import com.renrevik.motionflow.R
import java.io.File
import kotlin.Result
import kotlinx.coroutines.flow.update
import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel

class ExportParallaxVideoJob(
    private val parallaxStrength: Float,
    private val mode: ExportFormat,
    private val resolution: Resolution,
    private val context: Context,
    private val viewModel: Image3DParallaxViewModel
) {
    suspend fun execute(): Result<Any?> {
        val isGif = mode == ExportFormat.GIF
        // GIF output is capped at 960 px for R_1080P and at 640 px for every other resolution,
        // while video uses the resolution's own maxDimension.
        val size = if (isGif) {
            if (resolution == Resolution.R_1080P) 960 else 640
        } else {
            resolution.maxDimension
        }
        // The same fps value is later given to the GIF encoder, so the GIF plays at the rate it
        // was rendered at.
        val fps = if (isGif) 24 else 30

        val processResult = (viewModel.imageToVideoProcessor as CinematicRenderer).processUri(
            context = context,
            uri = viewModel.imageUri,
            parallaxStrength = parallaxStrength,
            targetMaxDimension = size,
            targetFps = fps,
            onProgress = ParallaxExportProgress(7, viewModel, mode)
        )

        if (processResult.isFailure) {
            // When a failed Result carries no exception, a generic one is created so the caller
            // always gets a throwable.
            return Result.failure(processResult.exceptionOrNull() ?: Exception("生成视差视频失败"))
        }

        val videoFile = processResult.getOrThrow()
        val filename = FileNameUtils.concat(System.currentTimeMillis(), "3D_Parallax_")
        val uiStateFlow = viewModel._uiState

        if (mode == ExportFormat.VIDEO) {
            uiStateFlow.update {
                it.copy(
                    exportProgress = 0.90f,
                    exportStatusResId = R.string.image_live_live_export_status_writing_gallery
                )
            }
            // The video file is deleted right after the save call, whatever the save returned.
            val saveResult = (viewModel.mediaExportService as MediaSaver).saveVideo(videoFile, filename)
            videoFile.delete()
            return saveResult
        }

        // ── 模式：GIF ──
        uiStateFlow.update {
            it.copy(
                exportStatusResId = R.string.image_live_live_export_status_generating_gif
            )
        }

        val gifFile = File.createTempFile("parallax_gif", ".gif", context.cacheDir)
        val gifResult = (viewModel.videoToImageProcessor as GifEncoderProvider).processFilePair(
            videoFile = videoFile,
            fps = fps,
            outputGif = gifFile,
            targetSize = size,
            onProgress = ParallaxGifProgress(viewModel, 16)
        )
        
        // The intermediate video is removed as soon as encoding finishes, before the outcome is
        // checked, so it is not left behind even when encoding fails.
        videoFile.delete()

        if (gifResult.isFailure) {
            gifFile.delete()
            return Result.failure(gifResult.exceptionOrNull() ?: Exception("转换 GIF 失败"))
        }

        uiStateFlow.update {
            it.copy(
                exportProgress = 0.95f,
                exportStatusResId = R.string.image_live_live_export_status_writing_gallery
            )
        }
        
        val saveResult = (viewModel.mediaExportService as MediaSaver).saveGif(gifFile, filename)
        // The temporary GIF is deleted whatever saveGif returned.
        gifFile.delete()
        
        return saveResult
    }
}
