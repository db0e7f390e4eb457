/*
 * Pulls a fixed number of evenly spaced frames from a video with MediaMetadataRetriever, and
 * publishes the video's display aspect ratio to the view model's UI state before decoding. The
 * retriever is opened from a file descriptor first, falls back to Context plus Uri, and is
 * released in a finally block. Any thrown error, or ending with no frames, comes back as a failed
 * Result.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import renrevik.ui.image.live.ui.filmstrip.VideoFilmstripPosterViewModel

class VideoFrameExtractor(
    private val scope: CoroutineScope,
    private val context: Context,
    private val uri: Uri,
    private val model: VideoFilmstripPosterViewModel,
    private val frameCount: Int
) {
    /**
     * Frames come back in time order, and a frame that decodes to null is skipped, so the list can
     * be shorter than frameCount.
     */
    suspend fun extract(): Result<List<Bitmap>> {
        val frames = mutableListOf<Bitmap>()
        return runCatching {
            val mmr = MediaMetadataRetriever()
            try {
                // 使用 FileDescriptor 打开源，兼容内容 URI（含 providers）
                var opened = false
                try {
                    val pfd = context.contentResolver.openFileDescriptor(uri, "r")
                    if (pfd != null) {
                        pfd.use {
                            mmr.setDataSource(it.fileDescriptor)
                            opened = true
                        }
                    }
                } catch (t: Throwable) {
                    // 打开或设置失败时回退到 Context + Uri
                }
                // This runs when openFileDescriptor returned null or threw, so a second way of
                // opening the source is always tried.
                if (!opened) {
                    mmr.setDataSource(context, uri)
                }

                // 读取宽高与旋转，推导宽高比
                val width = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                    ?.toFloatOrNull() ?: 16f
                val height = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                    ?.toFloatOrNull() ?: 9f
                val rotation = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
                    ?.toIntOrNull() ?: 0
                // Rotation 90 or 270 swaps the axes: a 1920x1080 stream tagged 90 gives w=1080,
                // h=1920 and an aspect of 0.5625.
                val (w, h) = if (rotation == 90 || rotation == 270) height to width else width to height
                val aspect = if (h > 0f) w / h else (4f / 3f)
                model._uiState.update { it.copy(videoAspect = aspect) }

                // 读取时长并均匀分布抽帧
                val durationMs = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    ?.toLongOrNull() ?: 0L
                val totalUs = durationMs * 1000L
                // For example, a 10 s video with frameCount 5 gives totalUs 10,000,000 and a step
                // of 2,500,000, so frames are taken at 0, 2.5, 5, 7.5 and 10 s; with a single
                // frame the step is 0 and only time 0 is taken.
                val step = if (frameCount > 1) totalUs / (frameCount - 1) else 0L

                // 计算目标尺寸，高度不小于 100
                val targetWidth = 640
                // An aspect of 0.5625 gives a height of about 1137, while a very wide aspect such
                // as 16 gives 40, which is raised to 100.
                val targetHeight = ((targetWidth / aspect).toInt()).coerceAtLeast(100)

                for (i in 0 until frameCount) {
                    val tUs = (i * step).coerceAtMost(totalUs)
                    // 优先使用 getScaledFrameAtTime 直接获取较小位图，失败时取原尺寸帧
                    val scaled = runCatching {
                        mmr.getScaledFrameAtTime(tUs, MediaMetadataRetriever.OPTION_CLOSEST, targetWidth, targetHeight)
                    }.getOrNull()
                    val bmp = scaled ?: mmr.getFrameAtTime(tUs, MediaMetadataRetriever.OPTION_CLOSEST)
                    bmp?.let { frames.add(it) }
                }
            } finally {
                runCatching { mmr.release() }
            }
            if (frames.isEmpty()) error("未成功提取到任何关键帧")
            frames
        }
    }
}
