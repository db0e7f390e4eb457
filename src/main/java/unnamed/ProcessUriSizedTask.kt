package unnamed

import android.net.Uri
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/** ImageProcessor.processUriSized's work: the motion video of uri through UriDecoder (completion: the compiled call's unused continuation slot). */
class ProcessUriSizedTask(
    private val processor: ImageProcessor,
    private val uri: Uri,
    private val durationMs: Long,
    private val maxDimension: Int,
    private val fps: Int,
    private val onProgress: (Float) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<File> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Result<File> =
        processor.imageCache.decodeUri(processor.context, uri, durationMs, maxDimension, fps, onProgress) as Result<File>
}
