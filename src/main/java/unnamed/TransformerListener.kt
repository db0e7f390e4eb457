package unnamed

import androidx.media3.transformer.Composition
import androidx.media3.transformer.ExportException
import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.Transformer
import java.io.File
import kotlinx.coroutines.launch

/**
 * The cinemagraph export's transformer listener: the progress job stops and the photo and audio inputs are deleted;
 * a finished video is saved to the gallery (MultiTaskContinuation 8), a failure is published (MotionEditorTask 0).
 */
class TransformerListener(
    private val session: CinemagraphExportController,
    private val inputImage: File,
    private val audio: File,
    private val output: File,
) : Transformer.Listener {
    override fun onCompleted(composition: Composition, exportResult: ExportResult) {
        finish()
        session.exportScope.launch { MultiTaskContinuation(session, output, 8).invoke(this) }
    }

    override fun onError(composition: Composition, exportResult: ExportResult, exportException: ExportException) {
        finish()
        session.exportScope.launch { MotionEditorTask(session, exportException, output, null, 0).invokeSuspend(Unit) }
    }

    private fun finish() {
        session.exportJob?.cancel()
        session.transformer = null
        inputImage.delete()
        if (audio.exists()) audio.delete()
    }
}
