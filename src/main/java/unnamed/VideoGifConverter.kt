/*
 * Converts a video file into a GIF. A MediaMetadataRetriever supplies the duration, dimensions and
 * frame count, and the output size is scaled to fit maxSize. A producer coroutine fills a bounded
 * channel with frames, which this coroutine feeds to a GifEncoder in arrival order. Progress goes
 * to the optional listener, and any failure ends up as a failed Result.
 */
package unnamed

import android.media.MediaMetadataRetriever
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.Result
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext

class VideoGifConverter(
    private val inputFile: File,
    private val maxSize: Int,
    private val fps: Int,
    private val outputFile: File,
    private val progressListener: ((Float) -> Unit)?,
    private val settings: GifEncoderRef
) {
    /**
     * Any exception thrown while encoding, including a missing duration, comes back as a failed
     * Result instead of propagating.
     */
    suspend fun convert(scope: CoroutineScope): kotlin.Result<File> {
        return kotlin.runCatching {
            encode(scope)
        }
    }

    private suspend fun encode(scope: CoroutineScope): File {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(inputFile.getAbsolutePath())
            val string = retriever.extractMetadata(9)
            // Without a parseable duration there is no frame schedule, so conversion stops here;
            // width and height fall back to 480 instead.
            val duration: Long = string?.toLongOrNull() ?: throw IllegalStateException("无法获取视频时长")
            val string2 = retriever.extractMetadata(18)
            var width: Int = string2?.toIntOrNull() ?: 480
            val string3 = retriever.extractMetadata(19)
            var height: Int = string3?.toIntOrNull() ?: 480
            val string4 = retriever.extractMetadata(24)
            val rotation: Int = string4?.toIntOrNull() ?: 0
            // A 90 or 270 degree rotation swaps the stored dimensions so the output matches the
            // displayed orientation.
            if (rotation == 90 || rotation == 270) {
                val temp = width
                width = height
                height = temp
            }

            val widthRef = Ref.IntRef().apply { element = width }
            val heightRef = Ref.IntRef().apply { element = height }
            // Shrinks the longer side to maxSize and keeps the ratio: 1920×1080 with maxSize 480
            // becomes 480×270. The Ref holders let the frame producer share these values.
            if (widthRef.element > maxSize || heightRef.element > maxSize) {
                if (widthRef.element > heightRef.element) {
                    heightRef.element = ((heightRef.element.toFloat() * maxSize) / widthRef.element).toInt()
                    widthRef.element = maxSize
                } else {
                    widthRef.element = ((widthRef.element.toFloat() * maxSize) / heightRef.element).toInt()
                    heightRef.element = maxSize
                }
            }

            // Clears the lowest bit so both sides are even, for example 281 becomes 280.
            widthRef.element = (widthRef.element shr 1) shl 1
            heightRef.element = (heightRef.element shr 1) shl 1

            // Integer division: fps 15 gives 66 ms per frame.
            val intervalMs = 1000 / fps
            val intervalUs = intervalMs * 1000L
            val durationUs = duration * 1000L
            val rawFrameCount: Int = retriever.extractMetadata(32)?.toIntOrNull() ?: 0
            // Counts the frames wanted in the output, at least one: fps 10 over 2500 ms gives 25.
            // Step is the number of source frames between output frames: 75 source frames gives
            // 3.0, and an unknown frame count gives 0.
            val frameCount = maxOf(1, (fps * duration / 1000.0).toInt())
            val step = rawFrameCount.toFloat() / frameCount
            val pixelSampling = if (maxSize <= 640) 1 else 3

            val outputStream = FileOutputStream(outputFile)
            outputStream.use {
                val gifEncoder = GifEncoder()
                // The GIF delay is given in hundredths of a second, so 66 ms rounds to 7.
                gifEncoder.setDelay(Math.round(intervalMs / 10.0f))
                gifEncoder.setRepeat(0)
                gifEncoder.setSize(widthRef.element, heightRef.element)
                gifEncoder.setQuality(pixelSampling)
                gifEncoder.setOutput(outputStream)
                gifEncoder.getOutput()?.write("GIF89a".toByteArray(Charsets.UTF_8))

                // Checks whether frame 0 can be fetched by index. A null bitmap or any exception
                // marks it false, and the checked bitmap is freed at once.
                val firstFrameValid = Ref.BooleanRef().apply { element = rawFrameCount > 0 }
                if (rawFrameCount > 0) {
                    try {
                        val bitmap = retriever.getFrameAtIndex(0)
                        if (bitmap == null) {
                            firstFrameValid.element = false
                        } else {
                            bitmap.recycle()
                        }
                    } catch (e: Exception) {
                        firstFrameValid.element = false
                    }
                }

                // Capacity 3 keeps at most three decoded frames waiting, so the producer suspends
                // while the encoder catches up.
                val channel = Channel<MediaExporter>(3)
                val extractFrames = scope.async(
                    Dispatchers.IO,
                    block = { FrameStripExtractLambda(
                        intervalMs,
                        firstFrameValid,
                        frameCount,
                        step,
                        rawFrameCount,
                        retriever,
                        widthRef,
                        heightRef,
                        settings,
                        channel,
                        durationUs,
                        intervalUs
                    ).invoke() }
                )

                // Iteration ends only once the channel is closed. Each frame's own delay overrides
                // the default, and its bitmap is recycled right after it is added to the encoder.
                val iterator = channel.iterator()
                var frame = 0
                try {
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        val delay = Math.round(item.getDelay() / 10.0f)
                        gifEncoder.setDelay(delay)
                        val added = gifEncoder.addFrame(item.getBitmap())
                        item.getBitmap().recycle()
                        if (!added) throw IOException("GIF frame write failed")
                        // Progress is encoded frames over frameCount, clamped at 1.0 in case more
                        // frames arrive than planned.
                        if (progressListener != null) {
                            frame++
                            progressListener.invoke(kotlin.math.min(1.0f, frame.toFloat() / frameCount))
                        }
                    }
                } catch (e: Throwable) {
                    // Stops the producer and waits for it before the retriever is released.
                    channel.cancel()
                    withContext(NonCancellable) { extractFrames.cancelAndJoin() }
                    throw e
                }

                // Awaiting after the loop rethrows any failure from the producer before the GIF is
                // finished.
                extractFrames.await()
                if (!gifEncoder.finish()) throw IOException("GIF finish failed")
            }
            return outputFile
        } finally {
            // Errors from release are ignored so they don't replace the result or an earlier
            // exception.
            try {
                retriever.release()
            } catch (e: Exception) {
            }
        }
    }
}
