/*
 * Bridges Transformer's callbacks into a CompletableDeferred so a coroutine can await the export.
 */
package unnamed

import androidx.media3.transformer.Composition
import androidx.media3.transformer.ExportException
import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.Transformer
import kotlinx.coroutines.CompletableDeferred

/** Transformer listener that completes the export's deferred, or fails it with the export error. */
class TranscodeListener(private val completion: CompletableDeferred<ExportResult>) : Transformer.Listener {
    override fun onCompleted(composition: Composition, exportResult: ExportResult) {
        // complete returns false and changes nothing if the deferred has already finished, so a
        // late second callback is ignored.
        completion.complete(exportResult)
    }

    override fun onError(composition: Composition, exportResult: ExportResult, exportException: ExportException) {
        // The export exception is rethrown to whoever awaits, and the partial exportResult is
        // dropped.
        completion.completeExceptionally(exportException)
    }
}
