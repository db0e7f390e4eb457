/*
 * Renders one image into an MP4 with a layered motion effect. The image is split into background
 * and foreground bitmaps through processor.frameSource, shown as a 3000 ms image item and resized
 * by Presentation. LayeredMotionEffect is then applied, an audio track decoded from an embedded
 * string is added, and processor.exportComposition exports the result while reporting progress to
 * listener. run returns the output file on success and the layer or export error otherwise.
 * Cancellation is rethrown, and the finally block recycles both bitmaps and deletes the audio temp
 * file on every exit.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import androidx.media3.common.MediaItem
import androidx.media3.effect.GlEffect
import androidx.media3.effect.Presentation
import androidx.media3.transformer.Composition
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.EditedMediaItemSequence
import androidx.media3.transformer.Effects
import java.io.File
import kotlin.Result
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.max

class LayeredMotionExportCoroutine(
    private val processor: VideoThumbnailLoader,
    private val context: Context,
    private val imageUri: Uri,
    private val maxSize: Int,
    private val offsetX: Float,
    private val offsetY: Float,
    private val blurRadius: Int,
    private val alpha: Int,
    private val frameRate: Int,
    private val listener: (Float) -> Unit
) {
    suspend fun run(): Result<File> {
        var motionVideoFile: File? = null
        var motionBg: Bitmap? = null
        var mask: Bitmap? = null
        
        var silentAudioFile: File? = null

        return try {
            val layersResult = processor.frameSource
                .extractLayeredMotionLayers(context, imageUri)

            // An early return from inside try still runs finally, so cleanup happens on this path
            // too.
            if (layersResult.isFailure) {
                return Result.failure(
                    layersResult.exceptionOrNull() ?: Exception("AI 前背景图层分割擦除失败")
                )
            }

            val layers = layersResult.getOrThrow()
            motionBg = layers.background
            mask = layers.foreground
            val bgWidth = motionBg.width
            val bgHeight = motionBg.height

            // Only shrinks, never enlarges. For example, 4000x3000 with maxSize 1080 gives 1080 /
            // 4000 = 0.27, so the frame becomes 1080x810.
            val scaleDownFactor = if (max(bgWidth, bgHeight) > maxSize) {
                maxSize.toFloat() / max(bgWidth, bgHeight)
            } else 1f

            // Integer division then multiplying by 2 rounds down to an even pixel count, so 1081
            // becomes 1080 and an odd dimension loses one pixel.
            val newBgWidth = (bgWidth * scaleDownFactor).toInt() / 2 * 2
            val newBgHeight = (bgHeight * scaleDownFactor).toInt() / 2 * 2

            // The caller owns this file on success. It is deleted on export failure or on any
            // exception.
            motionVideoFile = File.createTempFile("layered_motion", ".mp4", context.cacheDir)

            // 图片时长设置为 3000ms
            val mediaItem = MediaItem.Builder()
                .setUri(imageUri)
                .setImageDurationMs(3000L)
                .build()

            // The effect holds the same bitmaps that finally recycles once run exits.
            val layeredMotionEffect = LayeredMotionEffect(
                bgBitmap = motionBg, 
                maskBitmap = mask,
                offsetXPercent = offsetX,
                offsetYPercent = offsetY,
                maxBlurRadius = blurRadius,
                colorAlpha = alpha
            )
            val presentation = Presentation.createForWidthAndHeight(
                newBgWidth, newBgHeight, Presentation.LAYOUT_SCALE_TO_FIT
            )

            // There are no audio processors. Media3 applies video effects in list order, so the
            // layered effect runs on frames already resized by the presentation.
            val effects = Effects(
                emptyList(),
                listOf<GlEffect>(presentation, layeredMotionEffect)
            )

            // The frame rate sets how many frames the still image yields, so 30 fps over 3000 ms
            // gives 90 frames.
            val editedMediaItem = EditedMediaItem.Builder(mediaItem)
                .setEffects(effects)
                .setFrameRate(frameRate)
                .build()

            // 写入一段内置的静音音频作为音轨
            silentAudioFile = File.createTempFile("silent_audio", ".aac", context.cacheDir)
            val silentBase64 = "//FQQAOf/N4CAExhdmM2Mi4zMC4xMDAAAjBADv/xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAc="
            // A malformed string makes Base64.decode throw IllegalArgumentException, which the
            // catch below turns into a failure.
            silentAudioFile.writeBytes(Base64.decode(silentBase64, Base64.DEFAULT))

            val silentMediaItem = MediaItem.fromUri(Uri.fromFile(silentAudioFile))

            val silentEditedMediaItem = EditedMediaItem.Builder(silentMediaItem).build()

            // The video sequence carries the edited image and the audio sequence carries the
            // decoded file, so both tracks are exported together.
            val composition = Composition.Builder(
                listOf(
                    EditedMediaItemSequence.withVideoFrom(listOf(editedMediaItem)),
                    EditedMediaItemSequence.withAudioFrom(listOf(silentEditedMediaItem))
                )
            ).build()

            val exportResult = processor.exportComposition(
                context, composition, motionVideoFile, listener
            )

            // The partial output is removed before the error is returned. The exception message is
            // used when present, otherwise the fallback.
            if (exportResult.isFailure) {
                motionVideoFile.delete()
                return Result.failure(
                    exportResult.exceptionOrNull() ?: Exception("分层光效视频合成失败")
                )
            }

            Result.success(motionVideoFile)
        } catch (e: Exception) {
            // CancellationException is an Exception too, so cancellation also ends here; the
            // output is deleted and the cancellation is rethrown.
            motionVideoFile?.delete()
            // Rethrowing keeps coroutine cancellation propagating, while any other exception
            // becomes Result.failure.
            if (e is CancellationException) throw e
            Result.failure(e)
        } finally {
            // 统一清理屏蔽拼装环节内产生的图层缓存对象
            motionBg?.recycle()
            mask?.recycle()
            silentAudioFile?.delete()
        }
    }
}
