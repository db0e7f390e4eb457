package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.Result

/** The renderer service as the portrait cinematic and 3D parallax exports use it: renders the looping two-layer videos. */
interface CinematicRenderer {
    /**
     * Renders the portrait at uri into a temporary MP4: background blurred by blurStrength and moved by
     * camera mode, the subject on top (outlined when the sticker is on), long side maxDimension at fps.
     * onProgress gets (current frame, total frames).
     */
    suspend fun processWithFilter(
        context: Context, uri: Uri, blurStrength: Float, mode: Int, maxDimension: Int, fps: Int,
        stickerEnabled: Boolean, stickerWidth: Float, stickerColor: Int, onProgress: (Int, Int) -> Unit,
    ): Result<File>

    /**
     * Renders the 3D parallax clip of the image at uri into a temporary MP4: the subject and the blurred
     * background moved apart by parallaxStrength, long side targetMaxDimension at targetFps. onProgress gets 0..1.
     */
    suspend fun processUri(
        context: Context, uri: Uri, parallaxStrength: Float, targetMaxDimension: Int, targetFps: Int, onProgress: (Float) -> Unit,
    ): Result<File>
}
