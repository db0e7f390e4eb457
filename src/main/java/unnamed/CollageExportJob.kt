/*
 * Exports the clips as one collage, either as a video or as a GIF, and writes progress and status
 * into the view model's UI state as it goes. The invoke call has the collage renderer build a
 * temporary video, sized and timed by format. A video export hands that file straight to the media
 * saver. A GIF export first encodes it into a cache-dir GIF and then saves that file. Temporary
 * files are deleted before returning or throwing.
 */
package unnamed

import android.content.Context
import com.renrevik.motionflow.R
import java.io.File
import java.util.ArrayList
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import renrevik.ui.image.live.ui.collage.VideoCollageViewModel

class CollageExportJob(
    private val format: ExportFormat,
    private val resolution: Resolution,
    private val context: Context,
    private val clips: ArrayList<*>,
    private val viewModel: VideoCollageViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<Any?> {
        // GIF output uses a smaller size and frame rate than video
        val targetRes = if (format == ExportFormat.GIF) {
            // For GIF, 1080P maps to 960 and every other resolution to 640, while video uses the
            // resolution's own maxDimension.
            if (resolution == Resolution.R_1080P) 960 else 640
        } else {
            resolution.maxDimension
        }
        val fps = if (format == ExportFormat.GIF) 24 else 30

        val currentState = viewModel._uiState.value
        // Each layout is turned into the template name string the renderer expects.
        val templateName = when (currentState.selectedLayout) {
            CollageLayout.VerticalSplit -> "Vertical"
            CollageLayout.HorizontalSplit -> "Horizontal"
            CollageLayout.FourGrid -> "Four"
        }

        // Render progress fills the first 80% of the bar, so 0.5 becomes 0.4, and the status text
        // depends on the format.
        val videoResult = viewModel.collageRenderer.processList(
            context,
            clips,
            templateName,
            targetRes,
            fps
        ) { progress ->
            viewModel._uiState.update { current ->
                current.copy(
                    exportProgress = (progress * 0.8f).coerceIn(0f, 1f),
                    exportStatusResId = if (format == ExportFormat.VIDEO) {
                        R.string.image_live_live_export_status_encoding_video
                    } else {
                        R.string.image_live_live_export_status_generating_gif_frames
                    }
                )
            }
        }

        if (videoResult.isFailure) {
            return Result.failure(videoResult.exceptionOrNull() ?: Exception("合成拼接视频失败"))
        }

        // This point is reached only on success, so getOrThrow returns the rendered temp file.
        val rawTempFile: File = videoResult.getOrThrow()
        val fileName = "Collage_${System.currentTimeMillis()}"

        if (format == ExportFormat.VIDEO) {
            viewModel._uiState.update { state ->
                state.copy(
                    exportProgress = 0.9f,
                    exportStatusResId = R.string.image_live_live_export_status_writing_gallery
                )
            }
            // The finally deletes the rendered file whether saving returns or throws.
            try {
                return viewModel.mediaSaver.saveVideo(rawTempFile, fileName)
            } finally {
                rawTempFile.delete()
            }
        }

        viewModel._uiState.update { state ->
            state.copy(exportStatusResId = R.string.image_live_live_export_status_generating_gif)
        }
        // If the GIF temp file cannot be created, the rendered file is removed before the error
        // propagates.
        val gifOutputFile = try {
            File.createTempFile("collage_gif", ".gif", context.cacheDir)
        } catch (e: Throwable) {
            rawTempFile.delete()
            throw e
        }
        try {
            // Encoding progress fills 0.8 to 0.95, so 0.5 becomes 0.875.
            val gifResult = viewModel.gifEncoder.encode(
                rawTempFile, fps, gifOutputFile, targetRes
            ) { progress ->
                viewModel._uiState.update { state ->
                    state.copy(exportProgress = (0.8f + progress * 0.15f).coerceIn(0f, 1f))
                }
            }
            rawTempFile.delete()

            if (gifResult.isFailure) {
                gifOutputFile.delete()
                return Result.failure(gifResult.exceptionOrNull() ?: Exception("转换 GIF 失败"))
            }

            viewModel._uiState.update { state ->
                state.copy(
                    exportProgress = 0.95f,
                    exportStatusResId = R.string.image_live_live_export_status_writing_gallery
                )
            }
            val galleryResult = viewModel.mediaSaver.saveGif(gifOutputFile, fileName)
            gifOutputFile.delete()
            return galleryResult
        } finally {
            rawTempFile.delete()
            gifOutputFile.delete()
        }
    }
}
