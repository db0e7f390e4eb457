/*
 * Runs the beauty image-load job on the Default dispatcher and wraps its outcome in a
 * BeautyLoadResult, with distinct results for out-of-memory and message-matched failures.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState

suspend fun BeautyImageLoadCoroutine(bitmap: Bitmap, imagePath: String, viewModel: BeautyViewModel): BeautyLoadResult {
    try {
        val imageState: BeautyUiState.ImageState = withContext(Dispatchers.Default) {
            BeautyImageLoadJob(bitmap, imagePath, viewModel)
        }
        return BeautyLoadResult.Success(imageState)
    } catch (oom: OutOfMemoryError) {
        return BeautyLoadResult.OutOfMemory
    } catch (ce: CancellationException) {
        // Rethrown so cancellation propagates rather than falling into the Exception branch.
        throw ce
    } catch (e: Exception) {
        val message = e.message ?: ""
        // "segment" is tested first, so a message with both words gives SegmentFailed; no message
        // gives Error.
        return if (message.contains("segment")) BeautyLoadResult.SegmentFailed else if (message.contains("detect")) BeautyLoadResult.DetectFailed else BeautyLoadResult.Error(e)
    }
}
