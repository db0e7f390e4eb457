/*
 * Wraps one processRegion request as a suspend function over a coroutine scope. invoke hands the
 * stored image, effect and output settings to the processor's executionDispatcher and returns its
 * Result unchanged. The scope and completion are not used.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/** ImageProcessor.processRegion's work: the layered-motion video through VideoThumbnailLoader (completion: the compiled call's unused continuation slot). */
class ProcessRegionTask(
    private val processor: ImageProcessor,
    private val context: Context,
    private val uri: Uri,
    private val lightStrength: Float,
    private val lightSpeed: Float,
    private val effectMode: Int,
    private val cameraMode: Int,
    private val maxDimension: Int,
    private val frameRate: Int,
    private val onProgress: (String?, Float) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<File> {
    /**
     * Progress arrives as a single float and is forwarded with null as the callback's first
     * argument.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<File> =
        processor.executionDispatcher.extractFrame(
            context, uri, lightStrength, lightSpeed, effectMode, cameraMode, maxDimension, frameRate,
        ) { progress -> onProgress(null, progress) }
}
