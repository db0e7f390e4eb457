/*
 * Renders a square collage video into a temporary MP4 in the cache directory. The first clip, cut
 * to its first three seconds, is the only input stream. Its frames are scaled to fit size by size,
 * then passed to the collage effect, which is given every clip and the caption. The transform call
 * encodes the item at frameRate, reports through onProgress and returns a Result.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.effect.GlEffect
import androidx.media3.effect.Presentation
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.Effects
import java.io.File
import kotlin.Result
import kotlin.coroutines.cancellation.CancellationException

/**
 * 拼图导出器：将拼图素材合成为视频文件。
 */
class CollageExporter(
    private val clips: List<Uri>,
    private val context: Context,
    private val caption: String,
    private val size: Int,
    private val frameRate: Int,
    private val transformer: EditorUtils,
    private val onProgress: (Float) -> Unit
) {
    /**
     * On success returns the output file. On a failed result or any exception, the temporary file
     * is deleted and the error is returned; a cancellation is passed on.
     */
    suspend fun export(): Result<File> {
        var tempOutput: File? = null
        return try {
            if (clips.isEmpty()) {
                // An empty list fails before any temp file exists.
                return Result.failure(Exception("拼图数据源不能为空"))
            }

            // If this throws, tempOutput stays null and the catch has nothing to delete.
            tempOutput = File.createTempFile(
                "collage_output",
                ".mp4",
                context.cacheDir
            )

            // 以第一项素材作为输入，截取前 3 秒
            val firstClip = clips[0]
            val placeholderMedia = MediaItem.Builder()
                .setUri(firstClip)
                .setClippingConfiguration(
                    MediaItem.ClippingConfiguration.Builder()
                        .setStartPositionMs(0L)
                        .setEndPositionMs(3000L)
                        .build()
                )
                .build()

            val collageEffect = CollageSpecifiedBetweenRange2(clips, caption)
            // Video effects run in list order, so the collage effect draws onto the already
            // resized frame; no audio processors are added.
            val effects = Effects(
                emptyList(),
                listOf<GlEffect>(
                    Presentation.createForWidthAndHeight(size, size, Presentation.LAYOUT_SCALE_TO_FIT),
                    collageEffect
                )
            )

            val mediaItem = EditedMediaItem.Builder(placeholderMedia)
                .setEffects(effects)
                .setFrameRate(frameRate)
                .build()

            val exportResult = transformer.transform(
                context,
                mediaItem,
                tempOutput,
                onProgress
            )

            if (exportResult.isFailure) {
                tempOutput.delete()
                Result.failure(exportResult.exceptionOrNull() ?: Exception("合成失败"))
            } else {
                Result.success(tempOutput)
            }
        } catch (e: Exception) {
            tempOutput?.delete()
            // CancellationException extends Exception, so it is caught too; the file is deleted
            // first, then the cancellation is rethrown instead of becoming a failure.
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }
}
