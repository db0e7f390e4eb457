package unnamed

import androidx.media3.transformer.ExportResult
import kotlinx.coroutines.CompletableDeferred

/** Completes when a Transformer export ends: with its result, or with its error. */
class TranscodeCompletion : CompletableDeferred<ExportResult> by CompletableDeferred()
