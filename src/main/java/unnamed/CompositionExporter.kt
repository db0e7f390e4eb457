package unnamed

import android.content.Context
import androidx.media3.transformer.Composition
import androidx.media3.transformer.EditedMediaItem
import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** The Transformer exports the live makers' renderers share (EditorUtils): a Transformer runs on the main looper. */
open class CompositionExporter {
    /** Exports composition to outputFile as H.264 MP4; onProgress gets 0..1. */
    suspend fun exportComposition(context: Context, composition: Composition, outputFile: File, onProgress: (Float) -> Any?): Result<Unit> =
        withContext(Dispatchers.Main) { transcodeVideo(context, composition, outputFile, onProgress) }

    /** Exports one edited item to outputFile as H.264 MP4; onProgress gets 0..1. */
    suspend fun transform(context: Context, editedItem: EditedMediaItem, outputFile: File, onProgress: (Float) -> Any?): Result<Unit> =
        withContext(Dispatchers.Main) { VideoTranscodeJob(context, editedItem, outputFile, onProgress).run(this) }
}
