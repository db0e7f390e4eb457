package renrevik.ui.image.live.ui.collage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renrevik.motionflow.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.CollageExportEvent
import unnamed.CollageExportJob
import unnamed.CollageLayout
import unnamed.ExportConfig
import unnamed.ExportMode
import unnamed.ExportState
import unnamed.GifEncoderProvider
import unnamed.LayoutUpdate
import unnamed.MediaRepository
import unnamed.ResetCollageExport
import unnamed.ShowToast
import unnamed.UiEvent
import unnamed.UpdateLayout
import unnamed.UpdateSlotMedia
import unnamed.VideoCollageUiState

/** The video collage ("多图转场") screen's state: the chosen template, one video per slot, and the export. */
class VideoCollageViewModel(
    internal val collageRenderer: MediaRepository,
    internal val gifEncoder: GifEncoderProvider,
    internal val mediaSaver: ExportConfig,
) : ViewModel() {
    internal val _uiState = MutableStateFlow(VideoCollageUiState())
    val uiState: StateFlow<VideoCollageUiState> = _uiState.asStateFlow()

    private val _uiEffect = Channel<UiEvent>(Channel.BUFFERED)
    val uiEffect: Flow<UiEvent> = _uiEffect.receiveAsFlow()

    fun onEvent(event: LayoutUpdate) {
        when (event) {
            // A new template keeps the videos of the slots it still has: four to two drops the
            // last two, two to four adds two empty slots.
            is UpdateLayout -> _uiState.update { state ->
                val slotCount = if (event.layout == CollageLayout.FourGrid) 4 else 2
                state.copy(selectedLayout = event.layout, slotUris = List(slotCount) { state.slotUris.getOrNull(it) })
            }
            is UpdateSlotMedia -> _uiState.update { state ->
                if (event.index !in state.slotUris.indices) {
                    state
                } else {
                    state.copy(slotUris = state.slotUris.toMutableList().also { it[event.index] = event.uri })
                }
            }
            is CollageExportEvent -> export(event)
            ResetCollageExport -> _uiState.update {
                it.copy(isProcessing = false, exportState = null, exportProgress = 0f, exportStatusResId = null, errorMsg = null)
            }
        }
    }

    /** Runs one export at a time, and only when every slot of the template holds a video. */
    private fun export(event: CollageExportEvent) {
        val state = _uiState.value
        if (state.isProcessing) return
        if (state.slotUris.any { it == null }) {
            _uiEffect.trySend(ShowToast(event.context.getString(R.string.image_live_live_collage_fill_all_slots)))
            return
        }
        val clips = ArrayList(state.slotUris.filterNotNull())
        _uiState.update {
            it.copy(
                isProcessing = true, exportState = ExportState.EXPORTING, exportProgress = 0f,
                exportStatusResId = R.string.image_live_live_export_status_generating_video, errorMsg = null, successFilePath = null,
            )
        }
        viewModelScope.launch {
            val result = try {
                CollageExportJob(event.mode, event.resolution, event.context, clips, this@VideoCollageViewModel).invoke(this)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            result.fold(
                onSuccess = { saved ->
                    _uiState.update {
                        it.copy(
                            isProcessing = false, exportState = ExportState.SUCCESS, exportProgress = 1f, successFilePath = saved?.toString(),
                            exportStatusResId = if (event.mode == ExportMode.GIF) R.string.image_live_live_export_success_gif else R.string.image_live_live_export_success,
                        )
                    }
                },
                onFailure = { error ->
                    _uiState.update {
                        it.copy(isProcessing = false, exportState = ExportState.FAILED, exportStatusResId = R.string.image_live_live_export_failed, errorMsg = error.message)
                    }
                },
            )
        }
    }
}
