/*
 * Drives a 3D parallax screen for one image. It keeps an Image3DParallaxUiState in a state flow
 * that is updated by compare-and-set loops, and passes one-shot effects through a channel exposed
 * as a flow. Construction marks the state as processing and launches LoadParallaxImageCoroutine.
 * onEvent updates the strength or gyroscope flag and resets the export fields. It also starts
 * ExportParallaxCoroutine with the strength read at the moment of the request.
 */
package renrevik.ui.image.live.ui.parallax

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.renrevik.motionflow.R
import kotlinx.coroutines.flow.StateFlow
import unnamed.BaseViewModel
import unnamed.CoroutineBuildersKt
import unnamed.ExportConfig
import unnamed.ExportParallaxCoroutine
import unnamed.ExportState
import unnamed.FlowFactory
import unnamed.FlowKt
import unnamed.GifEncoderProvider
import unnamed.Image3DParallaxEvent
import unnamed.Image3DParallaxUiState
import unnamed.ImageVisionProcessor
import unnamed.LoadParallaxImageCoroutine
import unnamed.MediaStore2
import unnamed.ReadableFlow
import unnamed.ResetParallaxExport
import unnamed.StartParallaxExport
import unnamed.ToggleGyroscope
import unnamed.UpdateParallaxStrength

class Image3DParallaxViewModel(
    internal val imageUri: Uri,
    internal val context: Context,
    internal val imageToVideoProcessor: MediaStore2,
    internal val videoToImageProcessor: GifEncoderProvider,
    internal val imageVisionProcessor: ImageVisionProcessor,
    internal val mediaExportService: ExportConfig,
) : BaseViewModel() {

    /**
     * Only imageUri is set initially; all other fields start at the defaults of
     * Image3DParallaxUiState.
     */
    internal val _uiState = FlowFactory.mutableStateFlow(Image3DParallaxUiState(imageUri = imageUri))
    val uiState: StateFlow<Image3DParallaxUiState> = FlowKt.asStateFlow(_uiState)

    internal val _uiEffect = FlowFactory.channel(-2, 6, null)
    /**
     * The flow is built once from the channel, and the uiEffect getter returns this same instance
     * on every read.
     */
    internal val _uiEffectFlow: ReadableFlow = FlowKt.receiveAsFlow(_uiEffect)
    val uiEffect: ReadableFlow
        get() = _uiEffectFlow

    init {
        Log.d("Image3DParallax", "ViewModel.initImage: triggered. imageUri = $imageUri")
        // Retry until the new state is stored atomically
        while (true) {
            val value = _uiState.value
            if (_uiState.compareAndSet(value, value.copy(isProcessing = true))) break
        }
        // isProcessing is already true before the loader is launched, so the UI never shows the
        // loader running with the flag cleared.
        CoroutineBuildersKt.launch(viewModelScope, null, LoadParallaxImageCoroutine(this, null), 3)
    }

    fun onEvent(event: Image3DParallaxEvent) {
        when (event) {
            is UpdateParallaxStrength -> {
                val strength = event.strength
                while (true) {
                    val value = _uiState.value
                    // The new strength replaces the old one unchanged; no clamping is applied in
                    // this class.
                    if (_uiState.compareAndSet(value, value.copy(parallaxStrength = strength))) break
                }
            }

            is ToggleGyroscope -> {
                val enabled = event.enabled
                while (true) {
                    val value = _uiState.value
                    if (_uiState.compareAndSet(value, value.copy(gyroscopeEnabled = enabled))) break
                }
            }

            is StartParallaxExport -> {
                val context = event.context
                val exportFormat = event.format
                val exportResolution = event.resolution
                // The strength is read before the flags are set. An UpdateParallaxStrength
                // arriving after this read changes the state but not the export already requested.
                val parallaxStrength = _uiState.value.parallaxStrength
                while (true) {
                    val value = _uiState.value
                    if (_uiState.compareAndSet(
                            value,
                            value.copy(
                                isProcessing = true,
                                exportState = ExportState.EXPORTING,
                                exportProgress = 0.0f,
                                exportStatusResId = R.string.image_live_live_export_status_generating_video
                            )
                        )
                    ) break
                }
                // The event's context is passed, not the constructor's context field.
                CoroutineBuildersKt.launch(
                    viewModelScope, null,
                    ExportParallaxCoroutine(parallaxStrength, null, exportFormat, exportResolution, context, this), 3
                )
            }

            is ResetParallaxExport -> {
                // The reset returns every export field to its idle value: progress goes back to 0
                // and the status resource id to null. isProcessing is not changed here.
                while (true) {
                    val value = _uiState.value
                    if (_uiState.compareAndSet(
                            value,
                            value.copy(
                                successFilePath = null,
                                errorMsg = null,
                                exportState = null,
                                exportProgress = 0.0f,
                                exportStatusResId = null
                            )
                        )
                    ) break
                }
            }
        }
    }
}
