package unnamed

import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.ProgressHolder
import androidx.media3.transformer.Transformer
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay

/** Until the export ends, passes the transformer's progress (0..1) to callback every 100 ms. */
suspend fun reportProgress(completion: Deferred<ExportResult>, transformer: Transformer, holder: ProgressHolder, callback: (Float) -> Any?) {
    while (!completion.isCompleted) {
        if (transformer.getProgress(holder) == Transformer.PROGRESS_STATE_AVAILABLE) {
            callback(holder.progress / 100f)
        }
        delay(100)
    }
}

/** The same progress loop, as the single-item transcode calls it. */
suspend fun pollTranscodeProgress(completion: Deferred<ExportResult>, transformer: Transformer, holder: ProgressHolder, callback: (Float) -> Any?) =
    reportProgress(completion, transformer, holder, callback)
