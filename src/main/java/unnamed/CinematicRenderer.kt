package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

/** The renderer service as the portrait cinematic export uses it: renders the looping two-layer video. */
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
}
