/*
 * Keeps the state of a slideshow editor: a bounded list of image Uris, the chosen transition, the
 * duration per photo and whether the export sheet is shown. Every edit re-reads the current state
 * inside a compare-and-set loop and rebuilds its change from it, so concurrent edits never drop
 * each other's updates. StartExportArgs checks that at least two images are chosen. If fewer are
 * chosen, it sends a ShowToast effect. Otherwise it launches SlideshowExportTask with the Uri list
 * taken at request time. ResetSlideshowExport returns the export fields, including isProcessing,
 * to idle.
 */
package renrevik.ui.image.live.ui.slideshow

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import unnamed.AddImages
import unnamed.BaseViewModel
import unnamed.CollectionHelpers
import unnamed.CoroutineBuildersKt
import unnamed.ExportConfig
import unnamed.FlowFactory
import unnamed.FlowKt
import unnamed.GifEncoderProvider
import unnamed.HideExportSheet
import unnamed.MediaStore2
import unnamed.MoveImage
import unnamed.PhotoSlideshowEvent
import unnamed.PhotoSlideshowUiState
import unnamed.ReadableFlow
import unnamed.RemoveImage
import unnamed.ResetSlideshowExport
import unnamed.SelectTransition
import unnamed.ShowExportSheet
import unnamed.ShowToast
import unnamed.SlideshowExportTask
import unnamed.StartExportArgs
import unnamed.UpdatePhotoDuration

class PhotoSlideshowCreatorViewModel(
    internal val imageToVideoProcessor: MediaStore2,
    internal val videoToImageProcessor: GifEncoderProvider,
    internal val mediaExportService: ExportConfig
) : BaseViewModel() {

    internal val _uiState = FlowFactory.mutableStateFlow(PhotoSlideshowUiState())
    val uiState: StateFlow<PhotoSlideshowUiState> = FlowKt.asStateFlow(_uiState)

    /**
     * Effects go through this channel instead of the state, so a toast is a separate message
     * rather than a field the UI must clear.
     */
    private val _uiEffect = FlowFactory.channel(-2, 6, null)
    val uiEffect: ReadableFlow = FlowKt.receiveAsFlow(_uiEffect)

    fun onEvent(event: PhotoSlideshowEvent) {

        when (event) {
            is AddImages -> {
                val newUris = event.uris
                // Retry until the new state is stored atomically
                while (true) {
                    val currentState = _uiState.value
                    // The combined list passes through toSet, toList and takeFirst(5), so the
                    // stored list never holds more than five Uris. For example, three new and four
                    // stored distinct Uris give seven, and five of them are kept.
                    val combinedUris = CollectionHelpers.concat(newUris, currentState.imageUris)
                    val finalUris = CollectionHelpers.takeFirst(5, CollectionHelpers.toList(CollectionHelpers.toSet(combinedUris)))
                    if (_uiState.compareAndSet(currentState, currentState.copy(imageUris = finalUris))) break
                }
            }
            is RemoveImage -> {
                val index = event.index
                while (true) {
                    val currentState = _uiState.value
                    var newState = currentState
                    // An index outside the list leaves newState equal to the current state. The
                    // compare-and-set then writes the same value and the loop ends.
                    if (index in currentState.imageUris.indices) {
                        val newUris = CollectionHelpers.toMutableList(currentState.imageUris)
                        newUris.removeAt(index)
                        newState = currentState.copy(imageUris = newUris)
                    }
                    if (_uiState.compareAndSet(currentState, newState)) break
                }
            }
            is SelectTransition -> {
                val transition = event.transition
                while (true) {
                    val currentState = _uiState.value
                    if (_uiState.compareAndSet(currentState, currentState.copy(selectedTransition = transition))) break
                }
            }
            is MoveImage -> {
                val fromIndex = event.fromIndex
                val toIndex = event.toIndex
                while (true) {
                    val currentState = _uiState.value
                    var newState = currentState
                    val mutableUris = CollectionHelpers.toMutableList(currentState.imageUris)
                    // toIndex is checked against the list size before removal and applied after
                    // it. For [a,b,c,d], moving 0 to 2 gives [b,c,d] and then [b,c,a,d]. Moving 0
                    // to 3 inserts at the new size and appends a.
                    if (fromIndex in mutableUris.indices && toIndex in mutableUris.indices) {
                        mutableUris.add(toIndex, mutableUris.removeAt(fromIndex))
                        newState = currentState.copy(imageUris = mutableUris)
                    }
                    if (_uiState.compareAndSet(currentState, newState)) break
                }
            }
            is UpdatePhotoDuration -> {
                val durationMs = event.durationMs
                while (true) {
                    val currentState = _uiState.value
                    // durationMs is stored without any bounds check.
                    if (_uiState.compareAndSet(currentState, currentState.copy(photoDurationMs = durationMs))) break
                }
            }
            is ShowExportSheet -> {
                while (true) {
                    val currentState = _uiState.value
                    if (_uiState.compareAndSet(currentState, currentState.copy(showExportSheet = true))) break
                }
            }
            is HideExportSheet -> {
                while (true) {
                    val currentState = _uiState.value
                    if (_uiState.compareAndSet(currentState, currentState.copy(showExportSheet = false))) break
                }
            }
            is StartExportArgs -> {
                val context = event.context
                val format = event.format
                val resolution = event.resolution
                val state = _uiState.value
                val uris = state.imageUris

                // With zero or one image the export is refused. trySend does not suspend, and its
                // result is not checked.
                if (uris.size < 2) {
                    _uiEffect.trySend(ShowToast("请至少选择 2 张图片"))
                    // return leaves onEvent entirely. No state changes and no coroutine is
                    // launched for this request.
                    return
                }

                // Unlike the other branches, no state flag is set before this launch. The task
                // receives the uris read above, not later edits.
                CoroutineBuildersKt.launch(
                    viewModelScope, null,
                    SlideshowExportTask(this, resolution, context, uris, format, null), 3
                )
            }

            is ResetSlideshowExport -> {
                // This reset also sets isProcessing to false. showExportSheet, the Uri list and
                // the chosen settings are kept.
                while (true) {
                    val currentState = _uiState.value
                    if (_uiState.compareAndSet(
                            currentState,
                            currentState.copy(
                                isProcessing = false,
                                exportState = null,
                                exportProgress = 0.0f,
                                exportStatusResId = null,
                                errorMsg = null
                            )
                        )
                    ) break
                }
            }
        }
    }
}
