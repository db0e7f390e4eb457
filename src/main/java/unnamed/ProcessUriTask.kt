/*
 * Wraps one processUri request as a suspend function. invoke builds a ParallaxVideoExporter over
 * the processor's repository and returns the Result of export. The scope and completion go unused.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/** ImageProcessor.processUri's work: the 3D parallax video through ParallaxVideoExporter (completion: the compiled call's unused continuation slot). */
class ProcessUriTask(
    private val processor: ImageProcessor,
    private val context: Context,
    private val uri: Uri,
    private val parallaxStrength: Float,
    private val maxDimension: Int,
    private val fps: Int,
    private val onProgress: (Float) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<File> {
    override suspend fun invoke(scope: CoroutineScope): Result<File> {
        // Adapts the Float callback to the untyped ProgressCallback the exporter takes. A value
        // that is not a Float fails the cast.
        val listener = object : ProgressCallback {
            override fun invoke(progress: Any?): Any? = onProgress(progress as Float)
        }
        return ParallaxVideoExporter(processor.repository, context, uri, maxDimension, parallaxStrength, fps, listener).export()
    }
}
