/*
 * Renders a still image into a cinematic video, then either saves that video or converts it to a
 * GIF and saves the GIF. Progress is written to the view model's UI state as it goes: rendering
 * fills 0.4 to 0.9, and the later steps move it to 0.9 or 0.95. The temporary video and GIF files
 * are deleted after use.
 */
package unnamed

import com.renrevik.motionflow.R
import java.io.File
import kotlin.Result
import kotlinx.coroutines.flow.update
import renrevik.ui.image.live.ui.cinematic.PortraitCinematicViewModel

suspend fun exportPortrait(
    format: ExportFormat,
    resolution: Resolution,
    settings: PortraitCinematicUiState,
    viewModel: PortraitCinematicViewModel
): Result<Any?> {
    // GIF output uses a reduced frame size
    val size: Int
    // Any GIF export at R_1080P renders at 960, and every other resolution renders at 640.
    if (format == ExportFormat.GIF) {
        if (resolution == Resolution.R_1080P) {
            size = 960
        } else {
            size = 640
        }
    } else {
        size = resolution.maxDimension
    }
    // The same fps is passed to the GIF conversion below, so frame timing matches the rendered
    // video.
    val fps = if ((format == ExportFormat.GIF)) 24 else 30
    val renderResult = (viewModel.imageToVideoProcessor as CinematicRenderer).processWithFilter(
        viewModel.context,
        viewModel.imageUri,
        settings.blurStrength,
        settings.selectedMode,
        size,
        fps,
        settings.stickerEnabled,
        settings.stickerWidth,
        settings.stickerColor
    ) { currentFrame: Int, totalFrames: Int ->
        val pro =
            if (totalFrames > 0) (currentFrame.toFloat() / totalFrames.toFloat()) else 0.0f
        // Render progress fills 0.4 to 0.9. Example: frame 30 of 60 gives 0.65. A totalFrames of
        // zero keeps it at 0.4.
        val progress = 0.4f + pro * 0.5f
        viewModel._uiState.update { currentValue ->
            currentValue.copy(exportProgress = progress)
        }
    }
    if (renderResult.isFailure) {
        // If the render result carries no exception, a generic one is created, so the caller
        // always receives a non-null cause.
        return Result.failure(renderResult.exceptionOrNull() ?: Exception("渲染视频失败"))
    }
    val videoFile: File = renderResult.getOrThrow()

    /**
     * 生成相同逻辑的文件名
     */
    fun buildPortraitExportName(): String {
        return "Portrait_Cinematic_" + System.currentTimeMillis()
    }

    // Every format other than VIDEO takes the GIF path.
    return if (format == ExportFormat.VIDEO) {
        val videoName = buildPortraitExportName()

        viewModel._uiState.update { current ->
            current.copy(
                exportProgress = 0.9F,
                exportStatusResId = R.string.image_live_live_export_status_writing_gallery
            )
        }

        val local1 = viewModel.mediaExportService as MediaSaver
        val localResult1 = local1.saveVideo(videoFile, videoName)
        // The rendered video is deleted whether or not saving succeeded. The save result itself is
        // returned.
        videoFile.delete()
        localResult1

    } else {
        val gifName = buildPortraitExportName()

        viewModel._uiState.update { currentgif ->
            currentgif.copy(
                exportStatusResId = R.string.image_live_live_export_status_generating_gif
            )
        }

        val gifFile = File.createTempFile(
            "portrait_gif",
            ".gif",
            viewModel.context.cacheDir
        )

        val result = viewModel.videoToImageProcessor.processFilePair(
            videoFile,
            fps,
            gifFile,
            size
        ) { cur, tot ->
            val pro = if (tot > 0) cur.toFloat() / tot.toFloat() else 0f
            // Conversion progress fills 0.9 to 0.95. Example: 50 of 100 gives 0.925.
            val progress = 0.9f + 0.05f * pro

            viewModel._uiState.update { current ->
                current.copy(exportProgress = progress)
            }

        }
        // The source video is removed before the conversion result is checked, so it is dropped on
        // both paths.
        videoFile.delete()
        if (result.isFailure) {
            // A failed conversion also discards the temporary GIF.
            gifFile.delete()
            Result.failure(
                result.exceptionOrNull() ?: Exception("转换 GIF 失败")
            )


        } else {
            viewModel._uiState.update { current2 ->
                current2.copy(
                    exportProgress = 0.95F,
                    exportStatusResId = R.string.image_live_live_export_status_writing_gallery
                )
            }

            val local2 = viewModel.mediaExportService as MediaSaver

            val localResult2 = local2.saveGif(gifFile, gifName)

            // The GIF is deleted after the save attempt, and saveGif's result becomes the
            // function's result.
            gifFile.delete()
            localResult2
        }
    }
}
