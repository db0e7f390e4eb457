/*
 * Turns an image into a motion video and holds the state for trimming and exporting it. onEvent
 * handles each action: parsing renders the image to a video on IO, reads a preview frame and the
 * duration, and seeds the trim range, while the trim actions only rewrite the state. Export is
 * handed to exportMotionVideo along with the processors, the state flow and the effect channel.
 * The rendered file is kept in tempFile, read lazily by export and deleted in onCleared. UI state
 * is a StateFlow, and one-shot effects travel through a buffered channel exposed as a flow.
 */
package renrevik.ui.image.live.ui.creator

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import unnamed.StartExport
import unnamed.GifEncoderRef
import unnamed.ImageToVideoCreatorUiState
import unnamed.ImageToVideoProgressUpdater
import unnamed.MediaSaver
import unnamed.ParseMediaInput
import unnamed.RendererRef
import unnamed.ResetExportAction
import unnamed.TrimMode
import unnamed.UiEventAction
import unnamed.UpdateAction
import unnamed.UpdateTrimMode
import unnamed.UpdateTrimRange

class ImageToVideoCreatorViewModel(
    initialUri: Uri,
    internal val imageToVideoProcessor: RendererRef,
    internal val videoToImageProcessor: GifEncoderRef,
    internal val mediaExportService: MediaSaver
) : ViewModel() {

    internal val _uiState = MutableStateFlow(ImageToVideoCreatorUiState(imageUri = initialUri))
    val uiState: StateFlow<ImageToVideoCreatorUiState> = _uiState.asStateFlow()

    /**
     * With receiveAsFlow, each effect goes to only one collector, and the buffer lets senders
     * continue without waiting for a collector until it fills.
     */
    private val _uiEffect = Channel<UiEventAction>(Channel.BUFFERED)
    val uiEffect = _uiEffect.receiveAsFlow()

    private val sourceUri = initialUri
    private var tempFile: File? = null
    /**
     * This is set before the launch and never reset, so only the first ParseMediaInput on this
     * instance starts a render. A failed parse is not retried.
     */
    private var started = false

    override fun onCleared() {
        tempFile?.delete()
    }

    fun onEvent(event: UpdateAction) {
        when (event) {
            is ParseMediaInput -> {
                val ctx = event.context
                val targetSize = event.containerSize
                if (started) return
                started = true

                viewModelScope.launch {
                    _uiState.update { it.copy(isProcessing = true) }
                    parseImageSource(ctx, sourceUri, targetSize, 6000L).fold(
                        onSuccess = { result ->
                            val maxDuration = TrimMode.Short.maxDurationMs
                            val defaultEndMs = minOf(result.durationMs.toFloat(), maxDuration)
                            _uiState.update {
                                // The end of the trim range is capped at the Short mode's maximum.
                                // For example, a 6000 ms video with a 3000 ms maximum gets
                                // 0..3000.
                                it.copy(
                                    isProcessing = false,
                                    motionVideoUri = result.videoUri,
                                    previewBitmap = result.previewBitmap,
                                    videoDurationMs = result.durationMs,
                                    trimMode = TrimMode.Short,
                                    trimRangeMs = 0f..defaultEndMs,
                                    filmStripFrames = result.filmStripFrames
                                )
                            }
                        },
                        onFailure = { error ->
                            _uiState.update { it.copy(isProcessing = false, errorMsg = error.localizedMessage ?: "解析图片及生成运镜视频失败") }
                        }
                    )
                }
            }

            is UpdateTrimMode -> {
                // If the mode is unchanged, the same state is returned and nothing is emitted.
                _uiState.update { state ->
                    if (state.trimMode == event.mode) return@update state
                    val oldRange = state.trimRangeMs
                    val startMs = oldRange.start
                    // The start is kept and only the end is clamped. For example, with a start of
                    // 1000, a mode maximum of 3000 and a duration of 6000, maxAllowed is 4000, so
                    // an old end of 5500 becomes 4000.
                    val maxAllowed = minOf(startMs + event.mode.maxDurationMs, state.videoDurationMs.toFloat())
                    val adjustedEndMs = oldRange.endInclusive.coerceIn(startMs..maxAllowed)
                    val newRange = startMs..adjustedEndMs
                    state.copy(
                        trimMode = event.mode,
                        trimRangeMs = newRange
                    )
                }
            }

            is UpdateTrimRange -> {
                // The range is stored as given, without clamping to the mode or the duration.
                _uiState.update { it.copy(trimRangeMs = event.range) }
            }

            is StartExport -> {
                val uri = _uiState.value.imageUri
                // Without an image there is nothing to export, so the event is ignored.
                if (uri == Uri.EMPTY) return
                viewModelScope.launch {
                    // tempFile is passed as a lambda, so export reads the file that exists when it
                    // runs rather than when the event arrived.
                    exportMotionVideo(
                        format = event.format,
                        resolution = event.resolution,
                        imageUri = uri,
                        context = event.context,
                        imageToVideoProcessor = imageToVideoProcessor,
                        videoToImageProcessor = videoToImageProcessor,
                        mediaExportService = mediaExportService,
                        uiState = _uiState,
                        uiEffect = _uiEffect,
                        sourceUri = sourceUri,
                        tempFileRef = { tempFile }
                    )
                }
            }

            is ResetExportAction -> {
                // This clears only the export fields and the error; the trim range and preview
                // stay.
                _uiState.update {
                    it.copy(
                        exportState = null,
                        exportProgress = 0f,
                        exportStatusResId = null,
                        errorMsg = null
                    )
                }
            }
        }
    }

    /**
     * This renders the image to a video, then reads a preview frame and the duration from the
     * result. Every outcome, thrown exceptions included, comes back as a Result.
     */
    private suspend fun parseImageSource(
        context: Context,
        uri: Uri,
        targetSize: IntSize,
        defaultDurationMs: Long
    ): Result<ParsedImage> = withContext(Dispatchers.IO) {
        try {
            // Rendering uses a 1920 resolution at 30 fps, and progress goes through
            // ImageToVideoProgressUpdater.
            val videoResult = imageToVideoProcessor.processUriSized(
                imageUri = uri,
                defaultDurationMs = defaultDurationMs,
                resolution = 1920,
                fps = 30,
                onProgress = ImageToVideoProgressUpdater(this@ImageToVideoCreatorViewModel, 1)
            )

            if (videoResult.isFailure) {
                return@withContext Result.failure(videoResult.exceptionOrNull() ?: Exception("生成运镜视频失败"))
            }

            val file = videoResult.getOrThrow()
            // The file is stored before the frames are read, so onCleared still deletes it if
            // extraction below fails.
            tempFile = file

            // 抽取生成视频的首帧作为预览
            val retriever = MediaMetadataRetriever()
            var projectedImage: Bitmap? = null
            var videoDuration = defaultDurationMs
            try {
                retriever.setDataSource(file.absolutePath)
                // 优先提取 0.1 秒处画面，失败时回退到 0 秒
                projectedImage = retriever.getFrameAtTime(100000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                if (projectedImage == null) {
                    projectedImage = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                }

                val durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                // The duration metadata is a millisecond string, and a missing or unparsable value
                // falls back to defaultDurationMs.
                videoDuration = durationStr?.toLongOrNull() ?: defaultDurationMs
            } finally {
                // Released on every path, also when setDataSource or a frame call throws.
                retriever.release()
            }

            if (projectedImage == null) {
                return@withContext Result.failure(Exception("提取视频首帧失败"))
            }

            // 以首帧缩略图重复填充 8 个胶片条预览帧
            val cover = projectedImage
            val stripCount = 8
            val thumbWidth = 90
            val thumbHeight = 120
            val previewScaledFrame = Bitmap.createScaledBitmap(cover, thumbWidth, thumbHeight, true)
            // The list holds the same 90x120 bitmap eight times, not copies, and the scaling
            // ignores the cover's aspect ratio.
            val frames = List(stripCount) { previewScaledFrame }

            // 按容器尺寸预缩放首帧
            val scaledPreview = if (targetSize.width > 0 && targetSize.height > 0) {
                val maxSide = maxOf(cover.width, cover.height)
                val targetMaxSide = maxOf(targetSize.width, targetSize.height)
                if (maxSide > targetMaxSide) {
                    // The longer side is matched to the container's longer side. For example, a
                    // 1920x1080 cover in an 800x600 container gives maxSide 1920 and scale
                    // 800/1920 ≈ 0.4167, so the result is 800x450.
                    val scale = targetMaxSide / maxSide.toFloat()
                    Bitmap.createScaledBitmap(
                        cover,
                        (cover.width * scale).toInt(),
                        (cover.height * scale).toInt(),
                        true
                    )
                } else {
                    // Covers that already fit are never upscaled.
                    cover
                }
            } else {
                // A zero or negative container size skips scaling altogether.
                cover
            }

            Result.success(
                ParsedImage(
                    videoUri = Uri.fromFile(file),
                    previewBitmap = scaledPreview,
                    durationMs = videoDuration,
                    filmStripFrames = frames
                )
            )
        } catch (e: Exception) {
            // Any exception raised inside this block becomes a failure, which onEvent's fold shows
            // as errorMsg.
            Result.failure(e)
        }
    }

    /**
     * This carries a successful parse: the rendered file's Uri, the scaled preview, the duration
     * in ms and the strip frames.
     */
    data class ParsedImage(
        val videoUri: Uri,
        val previewBitmap: Bitmap,
        val durationMs: Long,
        val filmStripFrames: List<Bitmap>
    )
}
