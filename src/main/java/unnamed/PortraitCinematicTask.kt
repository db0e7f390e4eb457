/*
 * Builds a short portrait video from a source URI: it extracts foreground and background layers,
 * optionally outlines the subject, scales to an even size no larger than maxSize, and exports a
 * Media3 composition. The video track shows the source as a 3000 ms image with a Presentation and
 * a VideoEffect built from the layers, and is paired with a silent audio track written to a temp
 * file. Outcomes come back as a Result, except cancellation, which is rethrown after the partial
 * output is deleted.
 */
package unnamed

import android.content.Context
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

class PortraitCinematicTask(
    private val processor: ThumbnailLoader,
    private val context: Context,
    private val sourceUri: Uri,
    private val smooth: Boolean,
    private val blurRadius: Int,
    private val blurStrength: Float,
    private val maxSize: Int,
    private val brightness: Float,
    private val contrast: Int,
    private val frameRate: Int,
    private val progressListener: bf2
) {

    suspend fun run(): Result<File> {
        val segmenter = processor.dispatcher
        var outputFile: File? = null
        var audioFile: File? = null
        try {
            // A failed extraction returns early with its own exception, or a fallback Exception if
            // it carries none.
            val layersResult = segmenter.extractPortraitLayers(context, sourceUri)

            if (layersResult.isFailure) {
                val t = layersResult.exceptionOrNull() ?: Exception("主体人像分层提取失败")
                return Result.failure(t)
            }

            val layers = layersResult.getOrThrow()
            var subject = layers.foreground
            val mask = layers.background

            // The outlined copy replaces the subject, so the original bitmap is recycled right
            // away.
            if (smooth) {
                val s = ImageVisionProcessor.addOutline(subject, blurRadius, blurStrength)
                subject.recycle()
                subject = s
            }

            var width = subject.width
            var height = subject.height
            val longest = maxOf(width, height)
            // Scales the longest side down to maxSize keeping aspect ratio, e.g. 4000 by 3000 with
            // maxSize 1080 gives 1080 by 810.
            if (longest > maxSize) {
                val scale = maxSize.toFloat() / maxOf(width, height).toFloat()
                width = (width * scale).toInt()
                height = (height * scale).toInt()
            }

            // Round down to even dimensions
            val evenWidth = (width / 2) * 2
            val evenHeight = (height / 2) * 2

            // Held in outputFile so the catch blocks can delete a partial video.
            val output = File.createTempFile("portrait_cinematic", ".mp4", context.cacheDir)
            outputFile = output

            val mediaItem = MediaItem.Builder()
                .setUri(sourceUri)
                .setImageDurationMs(3000L)
                .build()

            val effect = VideoEffect(subject, mask, brightness, contrast)

            // Presentation resizes frames to the even dimensions computed above.
            val presentation = Presentation.createForWidthAndHeight(
                evenWidth, evenHeight, 0
            )

            val effects = Effects(emptyList(), listOf<GlEffect>(presentation, effect))

            val videoItem = EditedMediaItem.Builder(mediaItem)
                .setEffects(effects)
                .setFrameRate(frameRate)
                .build()

            // Silent AAC clip used as the audio track
            val audio = File.createTempFile("silent_audio", ".aac", context.cacheDir)
            audioFile = audio
            audio.writeBytes(Base64.decode("//FQQAOf/N4CAExhdmM2Mi4zMC4xMDAAAjBADv/xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAc=", 0))

            val audioMediaItem = MediaItem.fromUri(Uri.fromFile(audio))

            val audioItem = EditedMediaItem.Builder(audioMediaItem).build()

            val videoSequence = EditedMediaItemSequence.withVideoFrom(listOf(videoItem))
            val audioSequence = EditedMediaItemSequence.withAudioFrom(listOf(audioItem))

            // Video and audio run as two parallel sequences in one composition.
            val composition = Composition.Builder(listOf(videoSequence, audioSequence)).build()

            val exportResult = processor.exportComposition(context, composition, output, progressListener)

            // Bitmaps are released only after export completes, since the effect was built from
            // them.
            subject.recycle()
            mask.recycle()

            if (exportResult.isFailure) {
                output.delete()
                val t = exportResult.exceptionOrNull() ?: Exception("人像电影运镜视频合成失败")
                return Result.failure(t)
            }

            return Result.success(output)
        } catch (e: CancellationException) {
            outputFile?.delete()
            throw e
        } catch (e: Exception) {
            outputFile?.delete()
            return Result.failure(e)
        } finally {
            // The silent audio file is temporary on every path, including success.
            audioFile?.delete()
        }
    }
}
