/*
 * Wraps one processWithFilter request as a suspend function. invoke passes the image, blur, mode,
 * output and sticker settings to the processor's configuration.loadFrame and casts its untyped
 * answer to Result<File>.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/**
 * ImageProcessor.processWithFilter's work: the portrait cinematic video through ThumbnailLoader, progress passed on
 * as (percent, 100) (completion: the compiled call's unused continuation slot).
 */
class ProcessWithFilterTask(
    private val processor: ImageProcessor,
    private val context: Context,
    private val uri: Uri,
    private val blurStrength: Float,
    private val mode: Int,
    private val maxDimension: Int,
    private val fps: Int,
    private val stickerEnabled: Boolean,
    private val stickerWidth: Float,
    private val stickerColor: Int,
    private val onProgress: (Int, Int) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<File> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Result<File> {
        val listener = object : bf2 {
            // Turns a 0..1 fraction into whole percent by truncating. For example, 0.456f gives
            // 45, so onProgress sees (45, 100), while 1.0f gives (100, 100).
            override fun invoke(progress: Any?): Any? = onProgress(((progress as Float) * 100).toInt(), 100)
        }
        return processor.configuration.loadFrame(
            context, uri, blurStrength, mode, maxDimension, fps, stickerEnabled, stickerWidth, stickerColor, listener,
        ) as Result<File>
    }
}
