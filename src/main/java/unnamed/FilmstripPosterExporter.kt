/*
 * Exports filmstrip frames as a GIF, an MP4 or a JPEG poster, chosen by exportFormat, and reports
 * each stage through the view model's _uiState. GIF and MP4 are rendered into a temporary cache
 * file that is handed to mediaExportService and then deleted. The poster is rendered to a bitmap,
 * saved, then recycled. Progress rises in fixed steps (0.1, 0.2, then 0.9, 0.95 or 0.5 and 0.85),
 * and exportState ends at SUCCESS or FAILED when a step's result is checked.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import renrevik.ui.image.live.ui.filmstrip.VideoFilmstripPosterViewModel

/**
 * Holds one export request; export reads layout, title, date, theme and aspect from the view
 * model's current state.
 */
class FilmstripPosterExporter(
    private val viewModel: VideoFilmstripPosterViewModel,
    private val exportFormat: ExportFormat,
    private val frames: List<Bitmap>,
    private val resolution: ExportResolution,
    private val context: Context,
) {
    /**
     * GIF and VIDEO each return from their own branch; every other format falls through to the
     * JPEG poster. Each finishing path sets isProcessing to false and exportState to SUCCESS or
     * FAILED.
     */
    suspend fun export() {
        // 1. 置启动状态及导出状态
        viewModel._uiState.update {
            // Hides the export sheet and clears any earlier errorMsg, so a message from a previous
            // failed export does not stay on screen.
            it.copy(showExportSheet = false, isProcessing = true, exportState = ExportState.EXPORTING, exportProgress = 0.1f, statusText = "正在生成复古胶片海报...", errorMsg = null)
        }

        // One base name serves all three branches; the millisecond timestamp keeps repeated
        // exports from sharing a name unless they start in the same millisecond.
        val fileName = "Filmstrip_Poster_${System.currentTimeMillis()}"

        if (exportFormat == ExportFormat.GIF) {
            // --- 渲染 GIF 格式分支 ---
            viewModel._uiState.update { it.copy(exportProgress = 0.2f, statusText = "正在生成九宫格联动放映 GIF...") }
            
            // The temp file is created on the IO dispatcher; a null result runs the elvis block,
            // and because run is inline its return leaves export itself.
            val tempGifFile = withContext(Dispatchers.IO) {
                FileNameUtils.createTempGifFile(context)
            } ?: run {
                viewModel._uiState.update { it.copy(isProcessing = false, exportState = ExportState.FAILED, errorMsg = "创建临时 GIF 文件失败") }
                return
            }

            // 通过 Exporter 生成 GIF
            val gifResult = FilmstripExporter.generateFilmstripGif(
                keyframes = frames,
                mode = viewModel._uiState.value.layoutMode,
                outputFile = tempGifFile,
                targetWidth = 640,
                filmTitle = viewModel._uiState.value.filmTitle,
                dateText = viewModel._uiState.value.dateText,
                theme = viewModel._uiState.value.filmTheme,
                videoAspect = viewModel._uiState.value.videoAspect,
                onProgress = FilmstripPosterProgressListener(viewModel, 0)
            )
            
            // On failure the temp file is removed first, so a failed render leaves nothing in the
            // cache.
            if (gifResult.isFailure) {
                tempGifFile.delete()
                // Falls back to a fixed message when the exception is missing or has no localized
                // message.
                val err = gifResult.exceptionOrNull()?.localizedMessage ?: "生成 GIF 动图失败"
                viewModel._uiState.update { it.copy(isProcessing = false, exportState = ExportState.FAILED, errorMsg = err) }
                return
            }

            viewModel._uiState.update { it.copy(exportProgress = 0.9f, statusText = "正在保存 GIF 至系统相册...") }
            val saveResult = viewModel.mediaExportService.saveGif(tempGifFile, fileName)
            tempGifFile.delete() // 保存成功/失败之后均删除缓存文件

            // Progress reaches 1.0 only on success; a failed save leaves it at 0.9 with FAILED
            // set.
            if (saveResult.isSuccess) {
                viewModel._uiState.update { it.copy(isProcessing = false, exportState = ExportState.SUCCESS, exportProgress = 1.0f, statusText = "胶片 GIF 已成功保存至相册") }
            } else {
                val err = saveResult.exceptionOrNull()?.localizedMessage ?: "保存 GIF 至相册失败"
                viewModel._uiState.update { it.copy(isProcessing = false, exportState = ExportState.FAILED, errorMsg = err) }
            }
            // Without this return the GIF path would fall through into the poster rendering below.
            return
        } else if (exportFormat == ExportFormat.VIDEO) {
            // --- 渲染 MP4 动态视频格式分支 ---
            viewModel._uiState.update { it.copy(exportProgress = 0.2f, statusText = "正在合成动态胶片 MP4 视频...") }

            val tempMp4File = withContext(Dispatchers.IO) {
                FileNameUtils.createTempMp4File(context)
            } ?: run {
                viewModel._uiState.update { it.copy(isProcessing = false, exportState = ExportState.FAILED, errorMsg = "创建临时 MP4 视频文件失败") }
                return
            }

            // The when covers every ExportResolution value with no else branch, so a new value
            // must be added here. For example, R_1080P gives 1080 and R_4K gives 1440, which is
            // passed as targetWidth.
            val targetQualityHeight = when (resolution) {
                ExportResolution.R_720P -> 720
                ExportResolution.R_1080P -> 1080
                ExportResolution.R_4K -> 1440
            }

            val mp4Result = FilmstripExporter.generateFilmstripMp4(
                keyframes = frames,
                mode = viewModel._uiState.value.layoutMode,
                outputFile = tempMp4File,
                targetWidth = targetQualityHeight,
                filmTitle = viewModel._uiState.value.filmTitle,
                dateText = viewModel._uiState.value.dateText,
                theme = viewModel._uiState.value.filmTheme,
                videoAspect = viewModel._uiState.value.videoAspect,
                onProgress = FilmstripPosterProgressListener(viewModel, 1)
            )

            // Same cleanup order as the GIF branch: delete the temp MP4, then report FAILED.
            if (mp4Result.isFailure) {
                tempMp4File.delete()
                val err = mp4Result.exceptionOrNull()?.localizedMessage ?: "合成 MP4 动态胶片视频失败"
                viewModel._uiState.update { it.copy(isProcessing = false, exportState = ExportState.FAILED, errorMsg = err) }
                return
            }

            // Progress is set to 0.95 before the save and rises to 1.0 only if it succeeds.
            viewModel._uiState.update { it.copy(exportProgress = 0.95f, statusText = "正在保存高清 MP4 视频至系统相册...") }
            val saveResult = viewModel.mediaExportService.saveVideo(tempMp4File, fileName)
            tempMp4File.delete()

            if (saveResult.isSuccess) {
                viewModel._uiState.update { it.copy(isProcessing = false, exportState = ExportState.SUCCESS, exportProgress = 1.0f, statusText = "胶片 MP4 动态视频已成功保存至相册") }
            } else {
                val err = saveResult.exceptionOrNull()?.localizedMessage ?: "保存 MP4 视频至相册失败"
                viewModel._uiState.update { it.copy(isProcessing = false, exportState = ExportState.FAILED, errorMsg = err) }
            }
            // Ends the MP4 path so only formats other than GIF and VIDEO reach the poster code.
            return
        }

        // 2. 根据目标导出分辨率确定海报输出宽度
        val targetPosterWidth = when (resolution) {
            // Poster widths are 1280, 1920 and 3840; for R_4K the status text below reads "3840P".
            ExportResolution.R_720P -> 1280
            ExportResolution.R_1080P -> 1920
            ExportResolution.R_4K -> 3840
        }

        // The chosen width is shown in the status text while the bitmap is rendered.
        viewModel._uiState.update { it.copy(exportProgress = 0.5f, statusText = "正在渲染高清 Canvas 胶片海报 (${targetPosterWidth}P)...") }

        // 3. 调用核心 Canvas 渲染器产出海报位图
        val posterBitmap = FilmstripExporter.generatePosterBitmap(
            keyframes = frames,
            mode = viewModel._uiState.value.layoutMode,
            targetWidth = targetPosterWidth,
            filmTitle = viewModel._uiState.value.filmTitle,
            dateText = viewModel._uiState.value.dateText,
            theme = viewModel._uiState.value.filmTheme,
            videoAspect = viewModel._uiState.value.videoAspect
        )

        viewModel._uiState.update { it.copy(exportProgress = 0.85f, statusText = "正在保存海报至系统相册...") }
        // The poster is saved as JPEG with a quality argument of 95 under the shared base name.
        val saveResult = viewModel.mediaExportService.save(posterBitmap, fileName, SaveFormat.JPEG, 95)
        // This runs before the result is checked, so the bitmap is recycled whether the save
        // succeeded or failed.
        posterBitmap.recycle() // 保存后回收位图

        // As in the other branches, SUCCESS sets progress to 1.0, while FAILED keeps 0.85 and
        // records the error text.
        if (saveResult.isSuccess) {
            viewModel._uiState.update { it.copy(isProcessing = false, exportState = ExportState.SUCCESS, exportProgress = 1.0f, statusText = "复古胶片海报已成功保存至相册") }
        } else {
            val err = saveResult.exceptionOrNull()?.localizedMessage ?: "保存海报图片失败"
            viewModel._uiState.update { it.copy(isProcessing = false, exportState = ExportState.FAILED, errorMsg = err) }
        }
    }
}
