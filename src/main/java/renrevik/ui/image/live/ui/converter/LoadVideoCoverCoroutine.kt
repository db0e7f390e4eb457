/*
 * Loads a video's cover frame into the converter state and marks extraction in progress while it
 * runs. Creating the temp file and copying the source into it both run on the IO dispatcher. If
 * either step fails, the flag is cleared and an error message is set, and the temp file is deleted
 * when the copy fails. On success, the video info and the frame decoded at 0 ms fill the state.
 */
package renrevik.ui.image.live.ui.converter

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun VideoToImageConverterViewModel.loadVideoCover(context: Context) {
    _uiState.update { it.copy(isExtractingVideo = true) }
    
    val tempFile = withContext(Dispatchers.IO) {
        createTempVideoFile(context)
    }
    if (tempFile == null) {
        _uiState.update { it.copy(isExtractingVideo = false, errorMessage = "创建临时视频文件失败") }
        return
    }
    
    val isCopied = withContext(Dispatchers.IO) {
        copyVideoSource(context, tempFile)
    }
    
    if (!isCopied) {
        tempFile.delete()
        _uiState.update { it.copy(isExtractingVideo = false, errorMessage = "读取视频数据源失败") }
        return
    }
    
    val videoInfo = getVideoInfo(tempFile)
    val ts = videoInfo.durationMs
    
    // 解码 0ms 处的帧，失败时使用视频信息中的封面帧
    val extractedFrame = videoToImageProcessor.waitAndLoad(tempFile, 0L)
    val coverBitmap = extractedFrame.getOrNull() ?: videoInfo.coverFrame
    
    // The temp file is not deleted here; it passes to the state as tempVideoFile.
    _uiState.update {
        it.copy(
            isExtractingVideo = false,
            isInitialized = true,
            tempVideoFile = tempFile,
            videoDurationMs = ts,
            currentPreviewFrame = coverBitmap,
            videoWidth = videoInfo.width,
            videoHeight = videoInfo.height
        )
    }
}
