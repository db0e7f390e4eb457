package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class GifEncoderRef : GifEncoderProvider {

    /**
     * 判断两张位图是否几乎相同
     */
    fun isVisuallySame(prevBmp: Bitmap, currBmp: Bitmap): Boolean {
        // Different sizes never count as the same frame, and getPixel below relies on matching
        // bounds.
        if (prevBmp.width != currBmp.width || prevBmp.height != currBmp.height) return false

        // 采样对比（步进采样可大幅减少计算量，如每隔 8 像素取一个点）
        val step = 8
        var diffCount = 0
        var totalSamples = 0
        // With step 8 a 1080x1920 bitmap gives 135 x 240 = 32,400 samples.
        for (y in 0 until prevBmp.height step step) {
            for (x in 0 until prevBmp.width step step) {
                totalSamples++
                val p1 = prevBmp.getPixel(x, y)
                val p2 = currBmp.getPixel(x, y)
                // Alpha is ignored; only the RGB channels are compared.
                val r1 = (p1 shr 16) and 0xFF; val g1 = (p1 shr 8) and 0xFF; val b1 = p1 and 0xFF
                val r2 = (p2 shr 16) and 0xFF; val g2 = (p2 shr 8) and 0xFF; val b2 = p2 and 0xFF

                // A sample differs when the summed channel distance exceeds 30 out of a possible
                // 765.
                if (Math.abs(r1 - r2) + Math.abs(g1 - g2) + Math.abs(b1 - b2) > 30) {
                    diffCount++
                }
            }
        }
        // 差异点不到整体 2%，可视为同一帧
        return (diffCount.toFloat() / totalSamples) < 0.02f
    }

    suspend fun encodeFrames(
        inputFile: File,
        frameRate: Int,
        outputGif: File,
        maxSize: Int,
        onProgress: (Float) -> Unit
    ): Result<Any?> {
        return withContext(Dispatchers.IO) {
            VideoGifConverter(inputFile, maxSize, frameRate, outputGif, onProgress, this@GifEncoderRef).convert(this)
        }
    }

    /** The GIF service call: encodeFrames into output, which is the result. */
    override suspend fun encode(video: File, fps: Int, output: File, maxDimension: Int, onProgress: (Float) -> Unit): Result<File> =
        encodeFrames(video, fps, output, maxDimension, onProgress).map { output }

    suspend fun waitAndLoad(
        colibriFile: File,
        fileLength: Long
    ): Result<Bitmap> {
        return withContext(Dispatchers.IO) {

            val offset = fileLength

            FrameLoader(offset, colibriFile).process()
        }
    }
}
