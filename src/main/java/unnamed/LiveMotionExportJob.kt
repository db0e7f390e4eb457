/*
 * Renders a still image from sourceUri into a temporary MP4 of the given duration and frame rate,
 * paired with an embedded silent AAC track. run first reads only the image bounds to choose an
 * even output size capped at maxDimension. It then builds a Media3 Composition with one video
 * sequence and one audio sequence and hands it to exporter.exportComposition, which reports
 * through onProgress. On success the caller gets the video file; on failure that file is deleted,
 * and the audio temp file is deleted on every exit path.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import androidx.media3.effect.Presentation
import androidx.media3.transformer.Composition
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.EditedMediaItemSequence
import androidx.media3.transformer.Effects
import java.io.File
import kotlin.Result
import kotlin.coroutines.cancellation.CancellationException

class LiveMotionExportJob(
    private val context: Context,
    private val sourceUri: Uri,
    private val maxDimension: Int,
    private val duration: Long,
    private val frameRate: Int,
    private val exporter: EditorUtils,
    private val onProgress: (Float) -> Unit
) {
    /**
     * Returns the MP4 wrapped in Result; ordinary exceptions become Result.failure, while
     * CancellationException is rethrown after cleanup.
     */
    suspend fun run(): Result<File> {
        var tempVideo: File? = null
        var tempAudio: File? = null
        return try {
            tempVideo = File.createTempFile("live_motion", ".mp4", context.cacheDir)

            // inJustDecodeBounds reads only width and height, no pixels; if the stream cannot be
            // opened or decoded, outWidth and outHeight stay non-positive and the fallback size
            // below is used.
            val bounds = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            context.contentResolver.openInputStream(sourceUri)?.use { stream ->
                BitmapFactory.decodeStream(stream, null, bounds)
            }
            val srcW = bounds.outWidth
            val srcH = bounds.outHeight
            // Falls back to 1080×1920 when bounds are unknown; otherwise both sides come out even,
            // e.g. 999×601 under the cap becomes 998×600.
            val outputSize = if (srcW > 0 && srcH > 0) {
                var adjustedW = srcW
                var adjustedH = srcH
                val maxSide = maxOf(srcW, srcH)
                if (maxSide > maxDimension) {
                    // One factor for both sides keeps the aspect ratio and brings the longer side
                    // to maxDimension; e.g. 4000×3000 with maxDimension 1920 gives factor 0.48 and
                    // about 1920×1440.
                    val factor = maxDimension.toFloat() / maxOf(srcW, srcH)
                    adjustedW = (srcW * factor).toInt()
                    adjustedH = (srcH * factor).toInt()
                }
                // Round down to even dimensions
                Pair((adjustedW / 2) * 2, (adjustedH / 2) * 2)
            } else {
                Pair(1080, 1920)
            }
            val width = outputSize.first
            val height = outputSize.second

            // The still image is held for duration milliseconds, which sets the clip length.
            val imageMediaItem = androidx.media3.common.MediaItem.Builder()
                .setUri(sourceUri)
                .setImageDurationMs(duration)
                .build()

            // Only video effects: Presentation scales to fit width×height, then FrameEffect runs;
            // setFrameRate sets the rate at which the still image becomes frames.
            val videoItem = EditedMediaItem.Builder(imageMediaItem)
                .setEffects(
                    Effects(
                        emptyList(),
                        listOf(
                            Presentation.createForWidthAndHeight(
                                width,
                                height,
                                Presentation.LAYOUT_SCALE_TO_FIT
                            ),
                            FrameEffect()
                        )
                    )
                )
                .setFrameRate(frameRate)
                .build()

            // 静音音轨
            tempAudio = File.createTempFile("silent_audio", ".aac", context.cacheDir)
            // The decoded bytes go to a real file so the audio sequence has a file Uri to read
            // from.
            tempAudio!!.writeBytes(
                Base64.decode(
                    "//FQQAOf/N4CAExhdmM2Mi4zMC4xMDAAAjBADv/xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAc=",
                    Base64.DEFAULT
                )
            )
            val audioItem = EditedMediaItem.Builder(
                androidx.media3.common.MediaItem.fromUri(Uri.fromFile(tempAudio!!))
            ).build()

            // Two sequences, one video and one audio, so the output carries both tracks.
            val composition = androidx.media3.transformer.Composition.Builder(
                listOf(
                    EditedMediaItemSequence.withVideoFrom(listOf(videoItem)),
                    EditedMediaItemSequence.withAudioFrom(listOf(audioItem))
                )
            )
                .build()

            // Exports into tempVideo, forwarding progress through onProgress.
            val result = exporter.exportComposition(context, composition, tempVideo!!, onProgress)
            if (result.isFailure) {
                tempVideo!!.delete()
                // Uses the result's own exception when present, otherwise a generic Exception with
                // a fixed message.
                Result.failure(result.exceptionOrNull() ?: Exception("\u5bfc\u51fa\u5931\u8d25"))
            } else {
                Result.success(tempVideo!!)
            }
        } catch (e: Exception) {
            // The partial video is removed before deciding whether to rethrow.
            tempVideo?.delete()
            // Rethrowing keeps coroutine cancellation working instead of turning it into a failed
            // Result.
            if (e is CancellationException) throw e
            Result.failure(e)
        } finally {
            // Runs on success, failure and cancellation alike.
            tempAudio?.delete()
        }
    }
}
