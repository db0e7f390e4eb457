package unnamed

import java.io.File

/** The live makers' video-to-GIF converter, as the slideshow export calls it. */
interface GifEncoderProvider {
    /** Converts videoFile to outputGif at fps frames per second, long side at most targetSize. */
    suspend fun processFilePair(videoFile: File, fps: Int, outputGif: File, targetSize: Int, onProgress: (Float) -> Unit): Result<File>
}
