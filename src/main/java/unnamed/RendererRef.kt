package unnamed

import android.net.Uri
import java.io.File
import kotlin.Result

/** The live makers' image renderer as the image-to-video editor calls it: one still image to a motion (camera-move) MP4. */
interface RendererRef {
    /** Renders imageUri as a defaultDurationMs motion video, long side at most resolution, at fps. */
    suspend fun processUriSized(imageUri: Uri, defaultDurationMs: Long, resolution: Int, fps: Int, onProgress: (Float) -> Unit): Result<File>
}
