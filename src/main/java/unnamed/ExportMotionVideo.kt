/*
 * Exports a still image as a motion video or GIF and reports each stage through the view model's
 * _uiState. It first renders a video from sourceUri with imageToVideoProcessor. For VIDEO it saves
 * that file with mediaExportService; otherwise it converts the file to a GIF with
 * videoToImageProcessor and saves the GIF. Any failed step sets FAILED with the exception's
 * localized message, or a fixed fallback text, and stops. run is a suspend function, so it must be
 * called from a coroutine.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.renrevik.motionflow.R
import kotlinx.coroutines.flow.update
import java.io.File
import renrevik.ui.image.live.ui.creator.ImageToVideoCreatorViewModel

class ExportMotionVideo(
    private val viewModel: ImageToVideoCreatorViewModel,
    private val format: ExportFormat,
    private val quality: ExportResolution,
    private val sourceUri: Uri,
    private val context: Context,
) {
    suspend fun run() {
        val vm = viewModel
        // Clears any earlier errorMsg and resets progress before work starts, so a message from an
        // earlier attempt is not shown during this export.
        vm._uiState.update { s ->
            s.copy(
                exportState = ExportState.EXPORTING,
                exportProgress = 0f,
                exportStatusResId = R.string.image_live_live_export_status_generating_video,
                errorMsg = null,
            )
        }

        // Target size for the chosen resolution; GIF output is capped at 1080.
        val videoSize = if (format == ExportFormat.GIF) {
            // GIF sizes are smaller than video sizes; R_4K maps to 1080, the same value as
            // R_1080P.
            when (quality) {
                ExportResolution.R_720P -> 720
                ExportResolution.R_1080P -> 1080
                ExportResolution.R_4K -> 1080
            }
        } else {
            // Video sizes are 1280, 1920 and 3840, passed as videoSize to processUriSized, so a 4K
            // video export renders at 3840.
            when (quality) {
                ExportResolution.R_720P -> 1280
                ExportResolution.R_1080P -> 1920
                ExportResolution.R_4K -> 3840
            }
        }

        val (trimStart, trimEnd) = vm._uiState.value.trimRangeMs
        val rawDuration = (trimEnd - trimStart).toLong()
        // Durations under one second are raised to 1000 ms, so a trim range of 200 to 700 ms
        // renders 1000 ms instead of 500.
        val durationMs = if (rawDuration < 1000L) 1000L else rawDuration

        // When the result will become a GIF, the intermediate video is rendered at 24 fps instead
        // of 30.
        val fps = if (format == ExportFormat.GIF) 24 else 30

        val result = vm.imageToVideoProcessor.processUriSized(
            sourceUri,
            durationMs,
            videoSize,
            fps,
            onProgress = ScreenActionLambda(9, vm, format)::invoke,
        )
        if (result.isFailure) {
            val msg = result.exceptionOrNull()?.localizedMessage ?: "生成视频失败"
            vm._uiState.update { s -> s.copy(exportState = ExportState.FAILED, errorMsg = msg) }
            return
        }
        // getOrThrow cannot throw here because a failed result has already returned above.
        val videoFile = result.getOrThrow()

        val timestamp = "Image_Motion_" + System.currentTimeMillis()

        // Every format other than VIDEO takes this GIF branch, which ends in its own return.
        if (format != ExportFormat.VIDEO) {
            vm._uiState.update { s ->
                s.copy(
                    exportProgress = 0.5f,
                    exportStatusResId = R.string.image_live_live_export_status_generating_gif,
                )
            }
            val gifFile = File.createTempFile("motion_gif", ".gif", context.cacheDir)
            val gifResult = vm.videoToImageProcessor.processFilePair(
                videoFile,
                15,
                gifFile,
                videoSize,
                onProgress = ImageToVideoProgressUpdater(vm, 0),
            )
            // The intermediate video is deleted whether or not the conversion succeeded.
            videoFile.delete()

            if (gifResult.isFailure) {
                // Removes the temp GIF file on failure so it does not stay in the cache directory.
                gifFile.delete()
                val msg = gifResult.exceptionOrNull()?.localizedMessage ?: "转换 GIF 失败"
                vm._uiState.update { s -> s.copy(exportState = ExportState.FAILED, errorMsg = msg) }
                return
            }
            val gifOutput = gifResult.getOrThrow()

            vm._uiState.update { s ->
                s.copy(
                    exportProgress = 0.95f,
                    exportStatusResId = R.string.image_live_live_export_status_writing_gallery,
                )
            }
            val saveResult = vm.mediaExportService.saveGif(gifOutput, timestamp)
            // The GIF file is deleted after the save attempt, whether the save succeeded or
            // failed.
            gifOutput.delete()

            if (saveResult.isFailure) {
                val msg = saveResult.exceptionOrNull()?.localizedMessage ?: "保存 GIF 失败"
                vm._uiState.update { s -> s.copy(exportState = ExportState.FAILED, errorMsg = msg) }
                return
            }
            vm._uiState.update { s ->
                s.copy(
                    exportState = ExportState.SUCCESS,
                    exportProgress = 1f,
                    exportStatusResId = R.string.image_live_live_export_success_gif,
                )
            }
            return
        }

        vm._uiState.update { s ->
            s.copy(
                exportProgress = 0.9f,
                exportStatusResId = R.string.image_live_live_export_status_writing_gallery,
            )
        }
        val saveResult = vm.mediaExportService.saveVideo(videoFile, timestamp)
        // The rendered video is deleted after the save attempt, whatever its result.
        videoFile.delete()
        if (saveResult.isFailure) {
            val msg = saveResult.exceptionOrNull()?.localizedMessage ?: "保存至相册失败"
            vm._uiState.update { s -> s.copy(exportState = ExportState.FAILED, errorMsg = msg) }
        } else {
            vm._uiState.update { s ->
                s.copy(
                    exportState = ExportState.SUCCESS,
                    exportProgress = 1f,
                    exportStatusResId = R.string.image_live_live_export_success,
                )
            }
        }
    }
}
