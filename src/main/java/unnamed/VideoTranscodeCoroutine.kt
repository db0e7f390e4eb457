package unnamed

import android.content.Context
import androidx.media3.common.MimeTypes
import androidx.media3.transformer.Composition
import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.ProgressHolder
import androidx.media3.transformer.Transformer
import kotlin.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * Transcode a [composition] to H.264 video at [outputFile].
 *
 * Progress is reported to [callback] while the work is in flight.
 *
 * Returns a successful [Result] on completion, a failed one on error; a cancellation cancels the
 * export and is passed on.
 */
suspend fun CoroutineScope.transcodeVideo(
    context: Context,
    composition: Composition,
    outputFile: File,
    callback: (Float) -> Any?,
): Result<Unit> = try {
    val statsDeferred = CompletableDeferred<ExportResult>()

    val transformer = Transformer.Builder(context)
        .setVideoMimeType(MimeTypes.VIDEO_H264)
        .addListener(TranscodeListener(statsDeferred))
        .build()

    // The export is started before progress reporting is launched, so polling always sees a
    // running export.
    transformer.start(composition, outputFile.absolutePath)

    // Report progress while transcoding runs
    val holder = ProgressHolder()
    val progressJob = launch { reportProgress(statsDeferred, transformer, holder, callback) }

    try {
        // The listener holds this deferred, and completing it is the only thing that ends this
        // wait.
        statsDeferred.await() // suspends until completed or errored
        Result.success(Unit)
    } catch (e: CancellationException) {
        transformer.cancel()
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    } finally {
        // Progress reporting stops on success, failure and cancellation alike.
        progressJob.cancel()
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    // Covers exceptions thrown while building or starting the transformer.
    Result.failure(e)
}
