package unnamed

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import java.io.File
import kotlin.Result

/** Decodes the video frame closest to a time offset (ms) of a file. */
class FrameLoader(private val offsetMs: Long, private val file: File) {
    fun process(): Result<Bitmap> = runCatching {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(file.absolutePath)
            retriever.getFrameAtTime(offsetMs * 1000L, MediaMetadataRetriever.OPTION_CLOSEST)
                ?: throw IllegalStateException("无法解码视频帧")
        } finally {
            retriever.release()
        }
    }
}
