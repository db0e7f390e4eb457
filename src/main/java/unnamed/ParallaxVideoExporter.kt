/*
 * Turns one image into a short MP4 with a parallax effect. The repository's layer extractor
 * supplies foreground and blurred background bitmaps, and their size sets an even-sized output
 * frame. A Media3 composition is built from the image, run through Presentation and then
 * ParallaxEffect, plus a silent audio sequence. exportComposition then writes the result to a
 * cache file and reports to the listener. The output file is kept only on success, while the audio
 * temp file is always deleted in finally.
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

/**
 * 视差动画 → MP4 导出器
 *
 * 将输入图片分割为前景/背景图层，应用 [ParallaxEffect] 后通过 Media3 Transformer 导出为 MP4 视频。
 */
class ParallaxVideoExporter(
    private val exporter: ImageDecodeRepository,
    private val context: Context,
    /**
     * 输入图片 URI。
     */
    private val imageUri: Uri,
    private val maxSize: Int,
    private val parallaxStrength: Float,
    private val frameRate: Int,
    private val listener: ProgressCallback
) {

    /**
     * 执行视差视频导出。
     *
     * 按以下流程生成带视差的 MP4：
     * 解码 URI -> 提取前景/背景 -> 准备输出 Effect -> 配置 Media3 Transformer -> 导出 MP4。
     * 成功时回收 bitmap；失败时删除输出文件；静音音频临时文件始终会被清理。
     *
     * @return 包含 MP4 文件的 [Result]
     */
    suspend fun export(): Result<File> {
        // Both are declared outside try so the catch and finally blocks can delete whatever was
        // created before a failure.
        var outputFile: File? = null
        var silentAudioFile: File? = null

        return try {
            // === 1. 加载图片 → 按 URI 解码并提取视差图层 ===
            val layerResult = exporter.layerExtractor.extractParallaxLayers(context, imageUri)

            // An extraction failure returns early, before any file exists, so nothing needs
            // deleting yet.
            if (layerResult.isFailure) {
                return Result.failure(layerResult.exceptionOrNull() ?: Exception("图片分割失败"))
            }

            val parallaxLayers = layerResult.getOrThrow()
            val foregroundBitmap = parallaxLayers.foreground
            val backgroundBitmap = parallaxLayers.blurredBackground

            // === 2. 计算输出尺寸（等比缩放到 maxSize 以内，并取偶数） ===
            var w = foregroundBitmap.width
            var h = foregroundBitmap.height
            // The image is scaled down only, keeping its aspect ratio. For example, 3000x2001 with
            // maxSize 1000 gives a scale of about 0.3333, so w becomes 1000 and h becomes 667.
            if (maxOf(w, h) > maxSize) {
                val scale = maxSize.toFloat() / maxOf(w, h)
                w = (w * scale).toInt()
                h = (h * scale).toInt()
            }
            // Integer halving then doubling rounds down to an even number, so the h of 667 in the
            // example becomes 666.
            val cropW = (w / 2) * 2

            val cropH = (h / 2) * 2

            // === 3. 创建输出文件 ===
            outputFile = File.createTempFile("parallax_output", ".mp4", context.cacheDir)

            // === 4. 构建 ParallaxEffect ===
            val mediaItemBuilder = MediaItem.Builder()
            mediaItemBuilder.setUri(imageUri)
            // The still image is shown for a fixed 3 seconds, and that sets the clip length.
            mediaItemBuilder.setImageDurationMs(3000)
            val imageMediaItem = mediaItemBuilder.build()

            // 先由 Presentation 输出规范尺寸，再应用 ParallaxEffect
            val parallaxEffect = ParallaxEffect(
                foregroundBitmap,
                backgroundBitmap,
                parallaxStrength
            )

            // LAYOUT_SCALE_TO_FIT fits the frame inside cropW x cropH without cropping it.
            val presentation = Presentation.createForWidthAndHeight(
                cropW,
                cropH,
                Presentation.LAYOUT_SCALE_TO_FIT
            )

            // List order is processing order: the frame is resized first, then ParallaxEffect
            // draws on it.
            val effectsList = listOf<GlEffect>(presentation, parallaxEffect)

            val imageEffects = Effects(
                emptyList(),
                effectsList
            )

            // setFrameRate sets how many frames are generated from the still image.
            val imageEditedMediaItem = EditedMediaItem.Builder(imageMediaItem)
                .setEffects(imageEffects)
                .setFrameRate(frameRate)
                .build()

            // === 5. 生成静音 AAC 音频 ===
            // 使用内嵌的静音 AAC 数据作为音频输入
            silentAudioFile = File.createTempFile("silent_audio", ".aac", context.cacheDir)
            val silentAacBase64 =
                "//FQQAOf/N4CAExhdmM2Mi4zMC4xMDAAAjBADv/xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAf/8VBAAX/8ARggB//xUEABf/wBGCAH//FQQAF//AEYIAc="
            // The decoded bytes are written unchanged into the .aac temp file, which then serves
            // as the audio input.
            val silentAudioBytes = Base64.decode(silentAacBase64, Base64.DEFAULT)
            silentAudioFile.writeBytes(silentAudioBytes)

            val silentAudioUri = Uri.fromFile(silentAudioFile)
            val silentAudioItem = MediaItem.fromUri(silentAudioUri)
            val silentAudioEditedItem = EditedMediaItem.Builder(silentAudioItem).build()

            // === 6. 构建 Composition（视频 + 音频） ===
            val videoSequence = EditedMediaItemSequence.withVideoFrom(listOf(imageEditedMediaItem))
            // The video and audio items sit in two separate sequences so they are mixed in
            // parallel rather than played one after another.
            val audioSequence = EditedMediaItemSequence.withAudioFrom(listOf(silentAudioEditedItem))
            val composition = Composition.Builder(
                listOf(videoSequence, audioSequence)
            ).build()

            // === 7. 导出 ===
            val exportResult = exporter.exportComposition(context, composition, outputFile, listener)

            // The output file is deleted on this path because the catch block is not reached on a
            // plain early return.
            if (exportResult.isFailure) {
                outputFile.delete()
                return Result.failure(exportResult.exceptionOrNull() ?: Exception("导出失败"))
            }

            // === 回收 bitmap ===
            foregroundBitmap.recycle()
            // The bitmaps are recycled only after the export has finished.
            backgroundBitmap.recycle()

            Result.success(outputFile)
        } catch (e: Exception) {
            // The output file is deleted before the cancellation check, so it is removed even when
            // the coroutine is cancelled.
            outputFile?.delete()
            // CancellationException is rethrown rather than wrapped, so cancellation still reaches
            // the caller's coroutine.
            if (e is CancellationException) throw e
            Result.failure(e)
        } finally {
            // 无论成功与否都清理静音音频临时文件
            silentAudioFile?.delete()
        }
    }
}
