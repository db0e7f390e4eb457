/*
 * Wraps one processSequence request as a suspend function. invoke builds a fresh
 * SlideshowCompositor from the stored uris, timings and output limits plus the processor's
 * uriResolver, and returns what compose gives.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/** ImageProcessor.processSequence's work: the slideshow video through SlideshowCompositor (completion: the compiled call's unused continuation slot). */
class ProcessSequenceTask(
    private val processor: ImageProcessor,
    private val context: Context,
    private val imageUris: List<Uri>,
    private val transitionType: Int,
    private val durationMs: Long,
    private val transitionDurationMs: Long,
    private val maxResolution: Int,
    private val fps: Int,
    private val onProgress: (Float) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<File> {
    /**
     * The argument order differs from the constructor's: context comes second, transitionType
     * follows the two durations, and maxResolution is last.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<File> =
        SlideshowCompositor(
            imageUris, context, durationMs, transitionDurationMs, transitionType, fps, processor.uriResolver, onProgress, maxResolution,
        ).compose()
}
