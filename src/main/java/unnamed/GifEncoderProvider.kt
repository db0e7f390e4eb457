package unnamed

import java.io.File

/** The video-to-GIF service as the collage view model holds it (GifEncoderRef). */
interface GifEncoderProvider {
    /** Converts the video into a GIF at the frame rate and long side given; onProgress gets 0..1. */
    suspend fun encodeFrames(inputFile: File, frameRate: Int, outputGif: File, maxSize: Int, onProgress: (Float) -> Unit): Result<Any?>
}
