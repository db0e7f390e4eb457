package unnamed

import android.content.Context
import java.io.File
import kotlin.Result

/** The renderer service as the collage view model holds it: renders clips into one collage video. */
interface MediaRepository : MediaStore2 {
    /** Renders the clips into a temporary MP4 of the template, size (long side) and frame rate; onProgress gets 0..1. */
    suspend fun processList(context: Context, clips: List<*>, templateName: String, size: Int, fps: Int, onProgress: (Float) -> Unit): Result<File>
}
