package unnamed

import android.content.Context
import android.net.Uri
import kotlin.Result
import kotlinx.coroutines.flow.MutableStateFlow

/** What a media import runs against (MediaImportCoroutine.importMedia): the editor whose import state it updates, and the decoder that reads the picked file. */
interface DeserializationContext {
    val controller: Controller
    val decoder: Decoder

    /** The editor whose import state an import updates; onError gets the failure text. */
    interface Controller {
        val uiState: MutableStateFlow<ImportUiState>
        val onError: (String) -> Unit

        fun currentState(): ImportUiState
    }

    /** Reads the picked file into its track description. */
    interface Decoder {
        suspend fun decode(context: Context, uri: Uri, trimTransparent: Boolean): Result<SourceInfo>
    }
}

/** The editor state an import updates; music and isMusicImported are what MediaExportJob sets once the clip is in. */
data class ImportUiState(
    val mediaImport: MediaImportState = MediaImportState(),
    val music: MusicImportState = MusicImportState(),
    val isMusicImported: Boolean = false,
)

/** The imported source and whether an import is running. */
data class MediaImportState(val source: SourceInfo? = null, val isImporting: Boolean = false)

/** The music import's chosen sound, its waveform, whether it plays, and the track it became. */
data class MusicImportState(
    val selection: SourceInfo? = null,
    val waveform: List<Float> = emptyList(),
    val isPlaying: Boolean = false,
    val importedTrack: Track? = null,
)
