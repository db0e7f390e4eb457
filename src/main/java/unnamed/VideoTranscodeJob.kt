/*
 * Exports an edited media item as H.264 with a Media3 Transformer and returns the outcome as a
 * Result. run starts the export, launches a polling coroutine that reports progress through the
 * callback, and suspends on a TranscodeCompletion handed to the listener. Cancellation stops the
 * transformer and is rethrown, while other exceptions become failures.
 */
package unnamed

import android.content.Context
import androidx.media3.common.MimeTypes
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.ProgressHolder
import androidx.media3.transformer.Transformer
import java.io.File
import kotlin.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class VideoTranscodeJob(
    private val context: Context,
    private val editedItem: EditedMediaItem,
    private val sourceFile: File,
    private val progressCallback: (Float) -> Any?
) {
    suspend fun run(scope: CoroutineScope): Result<Unit> {
        val completion = TranscodeCompletion()
        return try {
            val transformer = Transformer.Builder(context)
                .setVideoMimeType(MimeTypes.VIDEO_H264)
                .addListener(TranscodeListener(completion))
                .build()
            // The output is written to sourceFile's absolute path.
            transformer.start(editedItem, sourceFile.absolutePath)

            val progressHolder = ProgressHolder()
            val progressJob = scope.launch {
                pollTranscodeProgress(completion, transformer, progressHolder, progressCallback)
            }

            try {
                completion.await()
                Result.success(Unit)
            } catch (e: CancellationException) {
                // Stops the running export before rethrowing, so the export does not continue
                // after the caller cancels.
                transformer.cancel()
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            } finally {
                // Cancels on success, failure and cancellation alike.
                progressJob.cancel()
            }
        } catch (e: CancellationException) {
            // Rethrown separately so that coroutine cancellation is never turned into a
            // Result.failure by the catch below.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
