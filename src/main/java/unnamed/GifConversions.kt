package unnamed

import java.io.File

/** GifEncoderRef.encodeFrames with progress as (done, total) in thousandths, as the portrait export reads it. */
suspend fun GifEncoderRef.processFilePair(video: File, fps: Int, output: File, maxDimension: Int, onProgress: (Int, Int) -> Unit): Result<Any?> =
    encodeFrames(video, fps, output, maxDimension) { onProgress((it * 1000).toInt(), 1000) }

/** MediaSaver.saveToGallery for a GIF, as the portrait export names it. */
suspend fun MediaSaver.saveGif(file: File, name: String): Result<Any?> = saveToGallery(file, name)
