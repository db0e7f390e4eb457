package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

/** The live makers' image-to-video renderer, as the slideshow export calls it. */
interface MediaStore2 {
    /** Renders the images, each shown durationMs with transitionDurationMs transitions, to an MP4 whose long side is at most maxResolution. */
    suspend fun processSequence(
        context: Context, imageUris: List<Uri>, transitionType: Int, durationMs: Long, transitionDurationMs: Long,
        maxResolution: Int, fps: Int, onProgress: (Float) -> Unit,
    ): Result<File>
}
