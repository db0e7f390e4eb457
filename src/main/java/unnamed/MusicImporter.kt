package unnamed

import android.content.Context
import android.media.MediaPlayer
import java.io.File
import kotlin.Result
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What MediaExportJob.importMusic runs against: the cutter of the chosen clip, the asset store it refreshes, the import
 * state and message it updates, the editor its track is copied into and the preview player it stops.
 */
interface MusicImporter {
    val decoder: Decoder
    val repository: CinemagraphAssetRepository
    val callbacks: Callbacks
    val player: MediaPlayer?

    fun copyToAmbient(context: Context, track: Track)

    /** Cuts the chosen clip of the source into a song file. */
    interface Decoder {
        suspend fun decode(context: Context, source: SourceInfo): Result<File>
    }

    /** The import state and the editor's message. */
    interface Callbacks {
        val onMessage: (String) -> Unit
        val state: MutableStateFlow<ImportUiState>
    }
}
