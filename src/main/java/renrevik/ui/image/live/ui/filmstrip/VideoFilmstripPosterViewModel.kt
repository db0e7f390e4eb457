/*
 * Holds the filmstrip poster screen's state as a StateFlow and turns picker, layout, theme, text
 * and export events into copies of that state. Picked media goes through selectImages: a single
 * video is copied to a cache file and has keyframes extracted, while anything else is decoded as
 * bitmaps. Both paths end by rendering a 720-wide preview with FilmstripExporter. Later edits to
 * layout, theme, title or date update the state first and then call rebuildPoster, which redraws
 * from the stored keyframes. One-off messages travel through a buffered channel exposed as a flow.
 */
package renrevik.ui.image.live.ui.filmstrip

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.ChangeLayoutMode
import unnamed.ChangeTheme
import unnamed.ClearStatus
import unnamed.ExportFinished
import unnamed.ExportPoster
import unnamed.ExportStarted
import unnamed.FilmstripExporter
import unnamed.GifEncoderRef
import unnamed.ImagePickerRequest
import unnamed.ExportState
import unnamed.MediaSaver
import unnamed.SelectImage
import unnamed.SelectImages
import unnamed.SelectMedia
import unnamed.ShowMessage
import unnamed.UpdateDateText
import unnamed.UpdateFilmTitle
import unnamed.VideoFilmstripUiState

/**
 * 视频胶片海报 ViewModel
 * 管理 UI 状态 (MVI 架构)
 */
class VideoFilmstripPosterViewModel(
    videoToImageProcessor: GifEncoderRef,
    internal val mediaExportService: MediaSaver
) : ViewModel() {

    /**
     * Single source of truth; every change goes through update with copy, and rebuildPoster and
     * the export path read the current value back from here.
     */
    internal val _uiState = MutableStateFlow(VideoFilmstripUiState())
    val uiState: StateFlow<VideoFilmstripUiState> = _uiState.asStateFlow()

    /**
     * Buffered so the non-suspending trySend calls in onEvent and the loaders can queue messages;
     * receiveAsFlow hands each message to just one collector.
     */
    private val _uiEffect = Channel<ShowMessage>(Channel.BUFFERED)
    val uiEffect = _uiEffect.receiveAsFlow()

    override fun onCleared() {
        // Only the file currently in state is deleted here; earlier cache files are deleted when a
        // new source replaces them.
        super.onCleared()
        // 清理本地产生的临时视频
        _uiState.value.tempVideoFile?.delete()
    }

    /** 先看 MIME 类型，不是 video/ 时再用 MediaMetadataRetriever 判断是否带视频轨 */
    internal fun checkIsVideo(context: Context, uri: Uri): Boolean {
        // A thrown exception or a null MIME type falls through to probing the content itself.
        val mime = runCatching { context.contentResolver.getType(uri) }.getOrNull()
        if (mime != null && mime.startsWith("video/", false)) {
            return true
        }
        // Any exception while probing, including one from setDataSource, makes the result false.
        return runCatching {
            val retriever = MediaMetadataRetriever()
            try {
                var hasVideo = false
                // A null descriptor skips the block, so hasVideo stays false; the descriptor is
                // closed once the metadata has been read.
                context.contentResolver.openFileDescriptor(uri, "r")?.use { descriptor ->
                    retriever.setDataSource(descriptor.fileDescriptor)
                    hasVideo = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO) == "yes"
                }
                hasVideo
            } finally {
                runCatching { retriever.release() }
            }
        }.getOrDefault(false)
    }

    /** 优先用 ImageDecoder 解码，失败后退回 BitmapFactory */
    internal fun decodeBitmapFromUri(context: Context, uri: Uri): Result<Bitmap> {
        // On success this is the returned bitmap; any exception moves on to the BitmapFactory
        // fallback below.
        return runCatching {
            val source = ImageDecoder.createSource(context.contentResolver, uri)
            // 海报需要在 Canvas 上绘制，使用软件位图
            ImageDecoder.decodeBitmap(source) { decoder, _, _ ->
                decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
            }
        }.onFailure {
            // Logging only; the failure still passes on to recoverCatching.
            Log.e("FilmstripPoster", "Primary decode failed for uri: $uri", it)
        }.recoverCatching {
            // A null descriptor and a null decode result both make use yield null, which the elvis
            // turns into an exception, so the fallback never succeeds with a null bitmap.
            context.contentResolver.openFileDescriptor(uri, "r")?.use { descriptor ->
                BitmapFactory.decodeFileDescriptor(descriptor.fileDescriptor)
            } ?: throw IllegalArgumentException("Fallback decodeFileDescriptor returned null")
        }.onFailure {
            // Runs only when both decoders failed, because a successful recovery replaces the
            // failure.
            Log.e("FilmstripPoster", "Fallback decode failed for uri: $uri", it)
        }
    }

    /** 从视频 Uri 中按时长均匀抽取指定数量的关键帧 */
    internal suspend fun extractKeyframes(context: Context, uri: Uri, frameCount: Int): Result<List<Bitmap>> {
        // Runs on IO because the retriever reads and decodes frames synchronously.
        return withContext(Dispatchers.IO) {
            runCatching {
                val retriever = MediaMetadataRetriever()
                try {
                    retriever.setDataSource(context, uri)
                    // A missing or non-numeric duration becomes 0, so every frame is requested at
                    // time 0.
                    val durationMs = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                        ?.toLongOrNull() ?: 0L
                    val frames = ArrayList<Bitmap>()
                    for (index in 0 until frameCount) {
                        // Takes the midpoint of each of frameCount equal slices, in microseconds:
                        // a duration of 10000 ms with 4 frames gives 1250000, 3750000, 6250000 and
                        // 8750000 us.
                        val timeUs = durationMs * 1000L * (2 * index + 1) / (2 * frameCount)
                        // OPTION_CLOSEST_SYNC returns a sync frame near the time; a null frame is
                        // skipped, so the list can be shorter than frameCount.
                        retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                            ?.let { frames.add(it) }
                    }
                    // Also reached when frameCount is 0 and the loop never runs;
                    // selectVideoInternal shows this message to the user.
                    if (frames.isEmpty()) throw IllegalStateException("未能从视频中读取到帧")
                    frames
                } finally {
                    // In finally so the retriever is released even when extraction throws.
                    retriever.release()
                }
            }
        }
    }

    /** 从本地临时视频文件中按时长均匀抽取指定数量的关键帧 */
    private suspend fun extractKeyframesFromFile(file: File, frameCount: Int): Result<List<Bitmap>> {
        // Same sampling as extractKeyframes but reads the cached copy by path; used on layout
        // changes, after the original Uri has been handled.
        return withContext(Dispatchers.IO) {
            runCatching {
                val retriever = MediaMetadataRetriever()
                try {
                    retriever.setDataSource(file.absolutePath)
                    val durationMs = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                        ?.toLongOrNull() ?: 0L
                    val frames = ArrayList<Bitmap>()
                    for (index in 0 until frameCount) {
                        val timeUs = durationMs * 1000L * (2 * index + 1) / (2 * frameCount)
                        retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                            ?.let { frames.add(it) }
                    }
                    if (frames.isEmpty()) throw IllegalStateException("未能从视频中读取到帧")
                    frames
                } finally {
                    retriever.release()
                }
            }
        }
    }

    /**
     * 根据当前状态重绘海报。
     */
    private fun rebuildPoster() {
        val keyframes = _uiState.value.keyframes
        // With no source loaded there is nothing to draw, so the current preview stays as it is.
        if (keyframes.isEmpty()) return
        // Rendered at the same 720 width as the initial previews, so edits keep the preview size.
        val newPosterBitmap = FilmstripExporter.generatePosterBitmap(
            keyframes = keyframes,
            mode = _uiState.value.layoutMode,
            targetWidth = 720,
            filmTitle = _uiState.value.filmTitle,
            dateText = _uiState.value.dateText,
            theme = _uiState.value.filmTheme,
            videoAspect = _uiState.value.videoAspect
        )

        _uiState.update { it.copy(previewPosterBitmap = newPosterBitmap) }
    }

    private fun selectImages(context: Context, uris: List<Uri>) {
        if (uris.isEmpty()) return

        // Runs in viewModelScope, so the work is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            val firstUri = uris.first()
            // Only a single pick is probed for video; in a multi-pick every Uri is decoded as an
            // image.
            if (uris.size == 1 && checkIsVideo(context, firstUri)) {
                selectVideoInternal(context, firstUri)
            } else {
                // The video path sets its own processing flag inside selectVideoInternal.
                _uiState.update { it.copy(isProcessing = true, errorMsg = null) }
                selectImagesInternal(context, uris)
            }
        }
    }

    internal suspend fun selectImagesInternal(context: Context, uris: List<Uri>) {
        val errors = ArrayList<String>()
        // Each Uri is decoded on its own; failures are recorded and skipped, so one bad file does
        // not drop the others.
        val bitmaps = withContext(Dispatchers.IO) {
            val decoded = ArrayList<Bitmap>()
            for (uri in uris) {
                decodeBitmapFromUri(context, uri)
                    .onSuccess { decoded.add(it) }
                    .onFailure { errors.add("$uri 解码失败") }
            }
            decoded
        }

        // Only fails when no image decoded; partial failures load the rest without a message.
        if (bitmaps.isEmpty()) {
            val errMsg = "读取媒体失败: " + if (errors.isNotEmpty()) errors.joinToString("; ") else "文件无法解码为图片"
            android.util.Log.e("FilmstripPoster", errMsg)
            _uiState.update { it.copy(isProcessing = false, errorMsg = errMsg) }
            _uiEffect.trySend(ShowMessage(errMsg))
            return
        }

        // 计算统一比例和日期
        val wh = bitmaps.first().let { it.width.toFloat() / it.height.toFloat() }
        // The aspect ratio comes only from the first bitmap, and the date is today's date in
        // year.month.day form using the device locale.
        val dateFormatter = java.text.SimpleDateFormat("yyyy.MM.dd", java.util.Locale.getDefault())
        val dateStr = dateFormatter.format(java.util.Date())

        // 先生成初始胶片海报
        val layoutMode = _uiState.value.layoutMode
        val filmTitle = _uiState.value.filmTitle
        val previewMaxWidth = 720
        val initialPoster = FilmstripExporter.generatePosterBitmap(
            keyframes = bitmaps,
            mode = layoutMode,
            targetWidth = previewMaxWidth,
            filmTitle = filmTitle,
            dateText = dateStr,
            theme = _uiState.value.filmTheme,
            videoAspect = wh
        )

        // The previous cached video is deleted, and tempVideoFile is cleared so that later layout
        // changes redraw these images instead of re-extracting frames.
        _uiState.value.tempVideoFile?.delete()
        _uiState.update {
            it.copy(
                isProcessing = false,
                tempVideoFile = null,
                keyframes = bitmaps,
                dateText = dateStr,
                videoAspect = wh,
                previewPosterBitmap = initialPoster
            )
        }
    }

    internal suspend fun selectVideoInternal(context: Context, uri: Uri) {
        // Records the source and clears any old error before the slow copy and extraction.
        _uiState.update { it.copy(videoUri = uri, isProcessing = true, errorMsg = null) }

        // 将视频复制到缓存目录，供切换布局时重新抽帧
        val videoFile = withContext(Dispatchers.IO) {
            // The timestamp in the name keeps each copy separate from the previous one, which is
            // deleted below.
            runCatching { File(context.cacheDir, "filmstrip_${System.currentTimeMillis()}.mp4") }.getOrNull()
        }
        if (videoFile != null) {
            val copied = withContext(Dispatchers.IO) {
                // If the copy throws, the partial file is deleted and copied becomes false.
                runCatching {
                    context.contentResolver.openInputStream(uri)?.use { input ->
                        videoFile.outputStream().use { output -> input.copyTo(output) }
                    }
                }.onFailure { videoFile.delete() }.isSuccess
            }
            // The old copy is deleted before the state points at the new one.
            _uiState.value.tempVideoFile?.delete()
            _uiState.update { it.copy(tempVideoFile = if (copied) videoFile else null) }
        }

        // Frames come from the original Uri; the frame count follows the current layout mode.
        val result = extractKeyframes(context, uri, _uiState.value.layoutMode.totalFrames)
        if (result.isFailure) {
            val errMsg = result.exceptionOrNull()?.localizedMessage ?: "提取关键帧失败"
            _uiState.update { it.copy(isProcessing = false, errorMsg = errMsg) }
            _uiEffect.trySend(ShowMessage(errMsg))
            return
        }

        val keyframes = result.getOrThrow()
        // Aspect is width over height of the first frame, e.g. 1920x1080 gives about 1.78.
        val wh = keyframes.first().let { it.width.toFloat() / it.height.toFloat() }
        val dateStr = SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(Date())
        val poster = FilmstripExporter.generatePosterBitmap(
            keyframes = keyframes,
            mode = _uiState.value.layoutMode,
            targetWidth = 720,
            filmTitle = _uiState.value.filmTitle,
            dateText = dateStr,
            theme = _uiState.value.filmTheme,
            videoAspect = wh
        )

        _uiState.update {
            it.copy(
                isProcessing = false,
                keyframes = keyframes,
                dateText = dateStr,
                videoAspect = wh,
                previewPosterBitmap = poster
            )
        }
    }

    fun onEvent(event: ImagePickerRequest) {
        when (event) {
            is SelectImage -> {
                selectImages(event.context, listOf(event.uri))
            }
            is SelectImages -> {
                selectImages(event.context, event.uris)
            }
            is SelectMedia -> {
                selectImages(event.context, event.uris)
            }
            is ChangeLayoutMode -> {
                // Picking the current mode again does nothing.
                if (_uiState.value.layoutMode != event.mode) {
                    viewModelScope.launch {
                        // The mode is set before extraction so that rebuildPoster draws in the new
                        // layout; if re-extraction fails, the old frames are redrawn.
                        _uiState.update { it.copy(layoutMode = event.mode) }
                        // 视频来源时按新布局的帧数重新抽帧
                        val tempVideoFile = _uiState.value.tempVideoFile
                        if (tempVideoFile != null) {
                            extractKeyframesFromFile(tempVideoFile, event.mode.totalFrames)
                                .onSuccess { frames -> _uiState.update { it.copy(keyframes = frames) } }
                        }
                        rebuildPoster()
                    }
                }
            }
            is ChangeTheme -> {
                if (_uiState.value.filmTheme != event.theme) {
                    // Switching theme also replaces the title with the theme's default, dropping
                    // any custom title.
                    _uiState.update { it.copy(filmTheme = event.theme, filmTitle = event.theme.defaultTitle) }
                    rebuildPoster()
                }
            }
            is UpdateFilmTitle -> {
                // No equality check here, so every title edit triggers a redraw.
                _uiState.update { it.copy(filmTitle = event.title) }
                rebuildPoster()
            }
            is UpdateDateText -> {
                _uiState.update { it.copy(dateText = event.dateText) }
                rebuildPoster()
            }
            is ExportStarted -> {
                // Export state changes only through these two events; ExportPoster itself does not
                // set it.
                _uiState.update { it.copy(exportState = ExportState.EXPORTING) }
            }
            is ExportFinished -> {
                _uiState.update { it.copy(exportState = null) }
            }
            is ExportPoster -> {
                val context = event.context
                val format = event.format
                val resolution = event.resolution

                // The keyframes are read once here, while layout, title, date and theme are read
                // later inside the coroutine.
                val keyframes = _uiState.value.keyframes

                if (keyframes.isEmpty()) {
                    _uiEffect.trySend(ShowMessage("请先选择视频文件"))
                    return
                }

                viewModelScope.launch {
                    // Renders a separate output file at the requested resolution and format; the
                    // 720-wide preview is not reused.
                    val outFile = FilmstripExporter.generatePosterFile(
                        context = context,
                        keyframes = keyframes,
                        layoutMode = _uiState.value.layoutMode,
                        resolution = resolution,
                        format = format,
                        title = _uiState.value.filmTitle,
                        dateText = _uiState.value.dateText,
                        theme = _uiState.value.filmTheme
                    )

                    // A null file or one missing on disk counts as a failed export.
                    if (outFile != null && outFile.exists()) {
                        mediaExportService.saveImageToGallery(context, outFile, format)
                        _uiEffect.trySend(ShowMessage("胶片海报导出成功"))
                    } else {
                        _uiEffect.trySend(ShowMessage("海报导出失败"))
                    }
                }
            }
            is ClearStatus -> {
                // Resets only the status fields; the keyframes, preview and text settings are
                // kept.
                _uiState.update {
                    it.copy(
                        exportState = null,
                        exportProgress = 0f,
                        statusText = "",
                        errorMsg = null
                    )
                }
            }
        }
    }
}
