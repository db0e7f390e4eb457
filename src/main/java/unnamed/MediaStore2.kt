package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.Result

/** The live makers' image-to-video renderer, as the slideshow and layered-motion exports call it. */
interface MediaStore2 {
    /** Renders the images, each shown durationMs with transitionDurationMs transitions, to an MP4 whose long side is at most maxResolution. */
    suspend fun processSequence(
        context: Context, imageUris: List<Uri>, transitionType: Int, durationMs: Long, transitionDurationMs: Long,
        maxResolution: Int, fps: Int, onProgress: (Float) -> Unit,
    ): Result<File>

    /**
     * Renders imageUri as a layered-motion MP4 (light effect effectMode at lightStrength/lightSpeed, camera path
     * cameraMode), long side at most maxDimension, at frameRate; onProgress gets a status text and 0..1.
     */
    suspend fun processRegion(
        context: Context, imageUri: Uri, lightStrength: Float, lightSpeed: Float, effectMode: Int, cameraMode: Int,
        maxDimension: Int, frameRate: Int, onProgress: (String?, Float) -> Unit,
    ): Result<File>
}
