/*
 * Renders the source image into a temporary video through the view model's region processor, then
 * either saves that video or encodes it to a GIF and saves the GIF, returning the save call's
 * result. Progress goes into the view model's UI state throughout: rendering fills 0.5 to 0.9, GIF
 * encoding fills 0.9 to 0.95, and the save step is marked at 0.9 for video or 0.95 for GIF.
 * Deletion of each temporary file sits in a finally block, so both are removed on success, on
 * failure and when something throws.
 */
package unnamed

import android.net.Uri
import com.renrevik.motionflow.R
import java.io.File
import kotlin.Result
import kotlinx.coroutines.flow.update
import renrevik.ui.image.live.ui.layered.LayeredMotionCreatorViewModel

/**
 * 分层动态图导出任务：先渲染视频，GIF 模式下再转换为 GIF，最后写入相册。
 * 中间生成的临时文件在各分支结束时删除。
 */
class LayeredMotionExportJob(
    private val exportFormat: ExportMode,
    private val resolution: ExportResolution,
    private val exportParams: LayeredMotionUiState,
    private val viewModel: LayeredMotionCreatorViewModel
) {
    suspend fun run(): Result<Any?> {
        // 1. 分辨率与帧率：GIF 使用较小尺寸和 24 帧
        val maxDimension = if (exportFormat == ExportMode.GIF) {
            // GIF output is capped lower: R_1080P gives 960, and every other resolution gives 640.
            if (resolution == ExportResolution.R_1080P) 960 else 640
        } else {
            // Video keeps the resolution's own maximum dimension.
            resolution.maxDimension
        }
        val frameRate = if (exportFormat == ExportMode.GIF) 24 else 30

        // 2. 渲染视频文件
        val videoFileRes = viewModel.imageToVideoProcessor.processRegion(
            context = viewModel.context,
            imageUri = viewModel.imageUri,
            lightStrength = exportParams.lightStrength,
            lightSpeed = exportParams.lightSpeed,
            effectMode = exportParams.selectedEffectMode,
            cameraMode = exportParams.selectedCameraMode,
            maxDimension = maxDimension,
            frameRate = frameRate
        ) { msg, progress ->
            viewModel._uiState.update { 
                // The renderer's progress of 0..1 maps onto 0.5..0.9, so a reported 0.5 shows as
                // 0.7; the message argument is not used.
                it.copy(
                    exportProgress = 0.5f + (progress * 0.4f),
                    exportStatusResId = R.string.image_live_live_export_status_rendering_format
                )
            }
        }

        if (videoFileRes.isFailure) {
            // A failure that carries no exception still returns a failure, with a generic
            // exception.
            return Result.failure(videoFileRes.exceptionOrNull() ?: Exception("渲染视频失败"))
        }
        val tempVideoFile = videoFileRes.getOrThrow()
        // Both branches share this timestamp-based base name, and it is passed to the save service
        // without an extension.
        val baseFileName = "Layered_Motion_${System.currentTimeMillis()}"

        return if (exportFormat == ExportMode.VIDEO) {
            viewModel._uiState.update { 
                it.copy(
                    exportProgress = 0.9f, 
                    exportStatusResId = R.string.image_live_live_export_status_writing_gallery
                )
            }
            try {
                // Whatever saveVideo returns becomes the job's result, and the finally deletes the
                // video even if the save throws.
                viewModel.mediaExportService.saveVideo(tempVideoFile, baseFileName)
            } finally {
                tempVideoFile.delete()
            }
        } else {
            // 只更新状态文字，进度保持不变
            viewModel._uiState.update { 
                it.copy(
                    exportStatusResId = R.string.image_live_live_export_status_generating_gif
                )
            }
            try {
                // If creating the temp file throws, the outer finally still removes the video.
                val tempGifFile = File.createTempFile("layered_motion_gif", ".gif", viewModel.context.cacheDir)
                try {
                    // The converter's progress 0..1 maps onto 0.9..0.95 of the export bar, after
                    // the rendering range.
                    val gifRes = viewModel.videoToImageProcessor.encode(
                        video = tempVideoFile,
                        fps = frameRate,
                        output = tempGifFile,
                        maxDimension = maxDimension
                    ) { progress ->
                        viewModel._uiState.update { it.copy(exportProgress = 0.9f + (progress * 0.05f)) }
                    }
                    // The video is not needed once encoded, so it goes now; the outer finally covers a
                    // throw.
                    tempVideoFile.delete()

                    if (gifRes.isFailure) {
                        tempGifFile.delete()
                        Result.failure(gifRes.exceptionOrNull() ?: Exception("转换 GIF 失败"))
                    } else {
                        viewModel._uiState.update { 
                            it.copy(
                                exportProgress = 0.95f, 
                                exportStatusResId = R.string.image_live_live_export_status_writing_gallery
                            )
                        }
                        // The gallery save's result is returned unchanged, so a failed save
                        // reaches the caller.
                        val result = viewModel.mediaExportService.saveGif(tempGifFile, baseFileName)
                        tempGifFile.delete()
                        result
                    }
                } finally {
                    // Removes the GIF on every path, including a throw from encode or saveGif.
                    tempGifFile.delete()
                }
            } finally {
                tempVideoFile.delete()
            }
        }
    }
}
