package unnamed

import java.io.File

/** The video-to-GIF service as the live makers' view models hold it. */
interface GifEncoderProvider {
    /** Converts the video into a GIF at the frame rate and long side given; onProgress gets 0..1. */
    suspend fun encode(video: File, fps: Int, output: File, maxDimension: Int, onProgress: (Float) -> Unit): Result<File>

    /** encode in the form the other export jobs call it (videoFile, fps, outputGif, targetSize). */
    suspend fun processFilePair(videoFile: File, fps: Int, outputGif: File, targetSize: Int, onProgress: (Float) -> Unit): Result<File> =
        encode(videoFile, fps, outputGif, targetSize, onProgress)
}
