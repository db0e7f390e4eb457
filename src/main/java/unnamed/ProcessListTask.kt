package unnamed

import android.content.Context
import android.net.Uri
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/** ImageProcessor.processList's work: the collage video of the clip uris through ImageLoader2 (completion: the compiled call's unused continuation slot). */
class ProcessListTask(
    private val processor: ImageProcessor,
    private val context: Context,
    private val clips: List<*>,
    private val templateName: String,
    private val size: Int,
    private val fps: Int,
    private val onProgress: (Float) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<File> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Result<File> =
        processor.storageManager.loadInfo(context, clips.filterIsInstance<Uri>(), templateName, size, fps, onProgress) as Result<File>
}
