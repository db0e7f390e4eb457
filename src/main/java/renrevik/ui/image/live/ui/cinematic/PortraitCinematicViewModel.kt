package renrevik.ui.image.live.ui.cinematic

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlin.coroutines.Continuation
import unnamed.callBoxed
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renrevik.motionflow.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CinematicRenderer
import unnamed.ExportMode
import unnamed.ExportResolution
import unnamed.ExportState
import unnamed.GifEncoderRef
import unnamed.ImageVisionProcessor
import unnamed.MediaSaver
import unnamed.PortraitCinematicUiState
import unnamed.runPortraitSeparation
import unnamed.saveCinematic

/**
 * The portrait cinematic editor for one image: separates the subject from the background as soon as
 * it is created, keeps the camera and sticker settings, and exports the looping video or GIF.
 */
class PortraitCinematicViewModel(
    val imageUri: Uri,
    val context: Context,
    val imageToVideoProcessor: CinematicRenderer,
    val videoToImageProcessor: GifEncoderRef,
    val mediaExportService: MediaSaver,
    private val imageVisionProcessor: ImageVisionProcessor,
) : ViewModel() {

    @Suppress("PropertyName")
    val _uiState = MutableStateFlow(PortraitCinematicUiState(imageUri = imageUri, isSegmenting = true))

    /** The same state flow, as the separation task writes it. */
    val mutableUiState: MutableStateFlow<PortraitCinematicUiState> get() = _uiState

    val uiState: StateFlow<PortraitCinematicUiState> = _uiState.asStateFlow()

    val uri: Uri get() = imageUri

    /** The separated subject without its sticker outline; the preview's foreground is derived from it. */
    var sourceBitmap: Bitmap? = null

    /** The outline computation still running, if any; replaced by each newer refresh. */
    private var stickerJob: Job? = null

    init {
        viewModelScope.launch { runPortraitSeparation(this@PortraitCinematicViewModel) }
    }

    /**
     * Separates the portrait. The background goes straight into the state; the result pairs the subject
     * with the foreground shown before any sticker outline (the same subject).
     */
    suspend fun segmentPortrait(): Result<Pair<Bitmap, Bitmap>> =
        imageVisionProcessor.extractPortraitLayers(context, imageUri).map { layers ->
            _uiState.update { it.copy(backgroundBitmap = layers.background) }
            Pair(layers.foreground, layers.foreground)
        }

    /** Where the separation's compiled work block (PortraitVideoLoadCoroutine) loads the portrait from: this view model. */
    val videoRepository: PortraitCinematicViewModel get() = this

    /** segmentPortrait in compiled form, as PortraitVideoLoadCoroutine calls it for the view model's own context and uri. */
    fun loadPortraitVideo(context: Context, uri: Uri, completion: Continuation<Any?>): Any? = callBoxed(completion) { segmentPortrait() }

    /** Redraws the preview foreground from sourceBitmap: outlined in the sticker colour and width while the sticker is on. */
    fun refreshSticker() {
        stickerJob?.cancel()
        val source = sourceBitmap ?: return
        val state = _uiState.value
        if (!state.stickerEnabled) {
            _uiState.update { it.copy(foregroundMask = source) }
            return
        }
        stickerJob = viewModelScope.launch {
            val outlined = withContext(Dispatchers.Default) {
                ImageVisionProcessor.addOutline(source, state.stickerColor, state.stickerWidth)
            }
            _uiState.update { it.copy(foregroundMask = outlined) }
        }
    }

    fun setBlurStrength(strength: Float) {
        _uiState.update { it.copy(blurStrength = strength) }
    }

    fun selectMode(mode: Int) {
        _uiState.update { it.copy(selectedMode = mode) }
    }

    fun setStickerEnabled(enabled: Boolean) {
        _uiState.update { it.copy(stickerEnabled = enabled) }
        refreshSticker()
    }

    fun setStickerWidth(width: Float) {
        _uiState.update { it.copy(stickerWidth = width) }
        refreshSticker()
    }

    fun setStickerColor(color: Int) {
        _uiState.update { it.copy(stickerColor = color) }
        refreshSticker()
    }

    /** Starts an export with the current settings; ignored while one is running. */
    fun generateCinematicVideo(format: ExportMode, resolution: ExportResolution) {
        val current = _uiState.value
        if (current.isProcessing) return
        _uiState.update {
            it.copy(
                isProcessing = true,
                exportState = ExportState.EXPORTING,
                exportProgress = 0f,
                exportStatusResId = R.string.image_live_live_export_status_generating_video,
                errorMsg = null,
            )
        }
        viewModelScope.launch { saveCinematic(format, resolution, current) }
    }

    fun clearSuccessState() {
        _uiState.update { if (it.exportState == ExportState.SUCCESS) it.copy(exportState = null, successFilePath = null) else it }
    }

    fun clearErrorState() {
        _uiState.update { if (it.exportState == ExportState.FAILED) it.copy(exportState = null, errorMsg = null) else it }
    }

    /** The assisted factory: the image URI comes from the screen, the services from the app component. */
    fun interface Factory {
        fun create(imageUri: Uri): PortraitCinematicViewModel
    }
}
