package renrevik.ui.image.live.ui.layered

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renrevik.motionflow.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.ClearLayeredExportError
import unnamed.ClearLayeredExportResult
import unnamed.CoroutineBuildersKt
import unnamed.ExportConfig
import unnamed.ExportState
import unnamed.ForegroundSegmenter
import unnamed.GifEncoderProvider
import unnamed.ImageVisionProcessor
import unnamed.LayeredMotionEvent
import unnamed.LayeredMotionUiState
import unnamed.MediaStore2
import unnamed.SaveMotionCoroutine
import unnamed.SelectCameraMode
import unnamed.SelectEffectMode
import unnamed.StartLayeredExport
import unnamed.UpdateLightSpeed
import unnamed.UpdateLightStrength

/**
 * Holds the editing and export state for one image. Foreground segmentation starts as soon as an
 * instance is created.
 */
class LayeredMotionCreatorViewModel(
    internal val imageUri: Uri,
    internal val context: Context,
    internal val imageToVideoProcessor: MediaStore2,
    internal val videoToImageProcessor: GifEncoderProvider,
    internal val mediaExportService: ExportConfig,
    internal val imageVisionProcessor: ImageVisionProcessor
) : ViewModel() {

    /**
     * Only imageUri is set at creation. Every other field keeps its LayeredMotionUiState default
     * until segmentation or an event changes it.
     */
    internal val _uiState = MutableStateFlow(
        LayeredMotionUiState(
            imageUri = imageUri
        )
    )

    /**
     * Read-only view for the UI. All writes go through _uiState, so state changes only in
     * this class.
     */
    val uiState: StateFlow<LayeredMotionUiState> = _uiState.asStateFlow()

    init {
        Log.d(
            "LayeredMotionCreator",
            "ViewModel.initImage: starting extraction. imageUri = $imageUri"
        )
        // Retry until the new state is stored atomically
        while (true) {
            val value = _uiState.value
            // isSegmenting is stored before the segmenter is launched, so no collector can see the
            // segmenter running while the flag is still false.
            if (_uiState.compareAndSet(value, value.copy(isSegmenting = true))) break
        }
        CoroutineBuildersKt.launch(viewModelScope, null, ForegroundSegmenter(this, null), 3)
    }
    /**
     * Each branch copies the latest state and writes it with compareAndSet. If a coroutine writes
     * in between, the loop retries on the fresh value instead of overwriting that write.
     */
    fun onEvent(event: LayeredMotionEvent) {
        when (event) {
            is UpdateLightStrength -> {
                while (true) {
                    val value = _uiState.value
                    if (_uiState.compareAndSet(value, value.copy(lightStrength = event.strength))) break
                }
            }

            is UpdateLightSpeed -> {
                while (true) {
                    val value = _uiState.value
                    if (_uiState.compareAndSet(value, value.copy(lightSpeed = event.speed))) break
                }
            }

            is SelectEffectMode -> {
                while (true) {
                    val value = _uiState.value
                    if (_uiState.compareAndSet(value, value.copy(selectedEffectMode = event.mode))) break
                }
            }

            is SelectCameraMode -> {
                while (true) {
                    val value = _uiState.value
                    if (_uiState.compareAndSet(value, value.copy(selectedCameraMode = event.mode))) break
                }
            }

            is StartLayeredExport -> {
                val format = event.format
                val resolution = event.resolution
                val currentState = _uiState.value
                // While an export is in progress, a further StartLayeredExport is ignored.
                if (!currentState.isProcessing) {
                    while (true) {
                        val value = _uiState.value
                        if (_uiState.compareAndSet(
                                value,
                                value.copy(
                                    isProcessing = true,
                                    exportState = ExportState.EXPORTING,
                                    exportProgress = 0.0f,
                                    exportStatusResId = R.string.image_live_layered_motion_export_status_generating
                                )
                            )
                        ) break
                    }
                    CoroutineBuildersKt.launch(
                        viewModelScope, null,
                        SaveMotionCoroutine(null, format, resolution, currentState, this), 3
                    )
                }
            }

            is ClearLayeredExportResult -> {
                // Only the result and export state are cleared. isProcessing and exportProgress
                // keep whatever values they have.
                while (true) {
                    val value = _uiState.value
                    if (_uiState.compareAndSet(
                            value,
                            value.copy(
                                exportState = null,
                                successFilePath = null
                            )
                        )
                    ) break
                }
            }

            is ClearLayeredExportError -> {
                while (true) {
                    val value = _uiState.value
                    if (_uiState.compareAndSet(
                            value,
                            value.copy(
                                exportState = null,
                                errorMsg = null
                            )
                        )
                    ) break
                }
            }
        }
    }



    /**
     * Recycles the bitmaps held by the state. After this, the foregroundMask and backgroundBitmap
     * in uiState must no longer be drawn.
     */
    override fun onCleared() {
        _uiState.value.foregroundMask?.recycle()
        _uiState.value.backgroundBitmap?.recycle()
    }
}
