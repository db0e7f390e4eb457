/*
 * Turns 2 to 5 image Uris into one MP4. Each image is scaled through the ImageResizer. A single
 * still MediaItem, lasting the whole slideshow, carries a Presentation resize followed by a
 * GlEffectHolder built from all the bitmaps. A decoded audio clip forms the second sequence of the
 * Composition, which the ImageResizer exports while reporting to onProgress. Any error ends as
 * Result.failure with the output deleted, and the temporary audio file and all loaded bitmaps are
 * released either way.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import androidx.media3.common.MediaItem
import androidx.media3.effect.Presentation
import androidx.media3.transformer.Composition
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.EditedMediaItemSequence
import androidx.media3.transformer.Effects
import java.io.File
import kotlin.Result

/**
 * 图片转场合成器，将多张图片与动画转场合成为一段 MP4 视频。
 */
class SlideshowCompositor(
    /** 导入的图片 Uri 列表（2~5 张） */
    private val imageUris: List<Uri>,
    private val context: Context,
    private val imageDurationMs: Long,
    private val transitionDurationMs: Long,
    private val transitionType: Int,
    private val frameRate: Int,
    private val renderer: ImageResizer,
    private val onProgress: (Float) -> Unit,
    private val maxSize: Int
) {
    /**
     * 执行合成。
     *
     * @return 成功时返回输出 MP4 文件，失败（含取消）时返回 failure
     */
    suspend fun compose(): Result<File> {
        // Declared outside the try so that finally can recycle whatever was loaded, even when a
        // later image fails.
        val bitmaps = mutableListOf<Bitmap>()
        var tempVideoFile: File? = null
        var silentAudioTempFile: File? = null
        return try {
            val totalImages = imageUris.size
            // Checked before any file exists; the exception is caught below and returned as a
            // failure.
            if (totalImages < 2 || totalImages >= 6) {
                throw IllegalArgumentException("多图转场合成需提供 2~5 张图片")
            }

            val outputFile = File.createTempFile(
                "slideshow_output",
                ".mp4",
                context.cacheDir
            )
            tempVideoFile = outputFile

            imageUris.forEach { imageUri ->
                bitmaps.add(renderer.loadScaledBitmap(context, imageUri, maxSize))
            }
            // The first image's size sets the frame size that Presentation scales every frame to.
            val slideWidth = bitmaps.first().width
            val slideHeight = bitmaps.first().height
            // Three images at 3000 ms with 500 ms transitions give 3*3000 + 2*500 = 10000 ms.
            val totalDurationMs = totalImages * imageDurationMs +
                    (totalImages - 1) * transitionDurationMs

            // Only the first Uri feeds the media item, which is held as a still for the whole
            // duration; the other images reach the effect only as bitmaps.
            val compositeVideoMediaItem = MediaItem.Builder()
                .setUri(imageUris[0])
                .setImageDurationMs(totalDurationMs)
                .build()

            val compositeGlEffect = GlEffectHolder(
                bitmaps,
                imageDurationMs,
                transitionDurationMs,
                transitionType
            )
            val videoTransformEffect = Presentation.createForWidthAndHeight(
                slideWidth,
                slideHeight,
                Presentation.LAYOUT_SCALE_TO_FIT
            )
            val videoEditedPlaybackMediaItem =
                EditedMediaItem.Builder(compositeVideoMediaItem)
                    .setEffects(
                        Effects(
                            /* audioProcessors= */ emptyList(),
                            /* videoEffects= */
                            listOf(
                                videoTransformEffect,
                                compositeGlEffect
                            )
                        )
                    )
                    .setFrameRate(frameRate)
                    .build()
            val audioTempFile =
                File.createTempFile("silent_audio", ".aac", context.cacheDir)
            silentAudioTempFile = audioTempFile
            // The audio sequence needs a file Uri, so the bytes are written to a cache file that
            // finally deletes.
            val decodedAudio = Base64.decode(
                "//FQQAOf/N4CAExhdmM2Mi4zMC4xMDAAAjBADv/xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAc=",
                Base64.DEFAULT
            )
            audioTempFile.writeBytes(decodedAudio)
            val silentAudioMediaItem =
                MediaItem.fromUri(Uri.fromFile(audioTempFile))
            val silentAudioPlaybackMediaItem =
                EditedMediaItem.Builder(silentAudioMediaItem).build()
            val videoMediaItemSequence =
                EditedMediaItemSequence.withVideoFrom(listOf(videoEditedPlaybackMediaItem))
            val audioMediaItemSequence =
                EditedMediaItemSequence.withAudioFrom(listOf(silentAudioPlaybackMediaItem))
            val composition = Composition.Builder(listOf(videoMediaItemSequence, audioMediaItemSequence))
                .build()

            // 视频与静音音轨一起交给导出器
            val exportResult = renderer.exportComposition(
                context,
                composition,
                outputFile,
                onProgress
            )
            // This branch returns normally, so the catch block will not run; the output is deleted
            // here instead, and a failure without an exception gets a generic one.
            if (exportResult.isFailure) {
                outputFile.delete()
                Result.failure(exportResult.exceptionOrNull() ?: Exception("合成转场视频失败"))
            } else {
                Result.success(outputFile)
            }
        } catch (e: Exception) {
            // Also reached by CancellationException, which is an Exception, so a cancelled job
            // returns failure instead of propagating.
            tempVideoFile?.delete()
            Result.failure(e)
        } finally {
            silentAudioTempFile?.delete()
            // Runs only after exportComposition has returned; bitmaps loaded before an error are
            // recycled too.
            bitmaps.forEach { bitmap -> bitmap.recycle() }
        }
    }
}
