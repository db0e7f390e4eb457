/*
 * Builds an animated GIF in which each frame is the full poster with a different cell outlined in
 * gold. One frame is produced per keyframe, and each is rendered, added to the encoder and
 * recycled before the next. The output size and hand-written header come from the first rendered
 * poster. Later posters share the same parameters, so they have the same size.
 */
package unnamed

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.Result
import kotlin.math.roundToInt

internal class FilmstripGifWriter(
    private val keyframes: List<Bitmap>,
    private val outputFile: File,
    private val mode: FilmstripLayout,
    private val targetWidth: Int,
    private val filmTitle: String,
    private val dateText: String,
    private val theme: FilmStock,
    private val videoAspect: Float,
    private val onProgress: ((Float) -> Unit)?
) {
    fun write(): Result<File> {
        return runCatching {
            // An empty list fails the Result here, before the output file is opened.
            require(keyframes.isNotEmpty()) { "Keyframes list cannot be empty" }
            val frames = keyframes.size
            
            // use closes the stream on success and on any exception, which runCatching then
            // reports.
            FileOutputStream(outputFile).use { fos ->
                val encoder = GifEncoder().apply {
                    delay = (20f / 1f).roundToInt()
                    repeat = 0
                    dispose = 2
                }
                var headerWritten = false
                for (i in 0 until frames) {
                    val posterBmp = FilmstripExporter.generatePosterBitmap(
                        keyframes = keyframes,
                        mode = mode,
                        targetWidth = targetWidth,
                        filmTitle = filmTitle,
                        dateText = dateText,
                        theme = theme,
                        highlight = i,
                        videoAspect = videoAspect
                    )
                    // Every poster uses identical layout parameters, so sizing the encoder from
                    // the first frame suits all frames.
                    if (!headerWritten) {
                        encoder.setSize(posterBmp.width, posterBmp.height)
                        encoder.out = fos
                        // Write the "GIF89a" header by hand
                        val headerBytes = "GIF89a".toByteArray(Charsets.US_ASCII)
                        encoder.out?.write(headerBytes)
                        headerWritten = true
                    }
                    // Recycling right after addFrame keeps only one poster bitmap alive at a time.
                    val added = encoder.addFrame(posterBmp)
                    posterBmp.recycle()
                    if (!added) throw IOException("GIF frame write failed")
                    // Progress rises from 1/frames to exactly 1.0 after the last frame.
                    onProgress?.invoke((i + 1).toFloat() / frames)
                }
                if (!encoder.finish()) throw IOException("GIF finish failed")
            }
            outputFile
        }
    }
}
