/*
 * Holds the beauty screen's state as flows: a UI state and the current face action, which are
 * merged into a render mode that stays live while anyone collects it. Screen calls write into
 * these flows. handleAction also leaves face-selection mode and, for a baking action, starts
 * background work through launchInViewModel. Saving runs in viewModelScope and passes any
 * exception to SaveFailedHandler. Other classes reach the flows through the internal accessors
 * below.
 */
package renrevik.ui.image.beauty.ui.beauty

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import android.graphics.Bitmap
import renrevik.feature.image.vision.portrait.FaceMeshDetector
import renrevik.feature.image.vision.portrait.MultiClassSegmenter
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState
import unnamed.AnalysisResult
import unnamed.AnalysisSuccess
import unnamed.CombineTransform
import unnamed.ErrorResult
import unnamed.ImageStage
import unnamed.OutOfMemory
import unnamed.FaceState
import unnamed.BitmapPool
import unnamed.BeautyImageLoadJob
import unnamed.NoneBaking
import unnamed.NoneRenderOptions
import unnamed.RenderMode
import unnamed.ResetBakingStateLambda
import unnamed.SaveBeautyImage
import unnamed.SaveFailedHandler
import unnamed.launchInViewModel
import java.util.concurrent.atomic.AtomicBoolean

class BeautyViewModel(
    internal val sourceUri: Uri,
    internal val context: Context,
    internal val segmenter: MultiClassSegmenter,
    internal val faceMeshDetector: FaceMeshDetector,
    internal val imageProcessor: BitmapPool
) : ViewModel() {

    @JvmField internal val _uiState = MutableStateFlow(BeautyUiState())
    val uiState: StateFlow<BeautyUiState> = _uiState.asStateFlow()

    internal val _actions = MutableStateFlow<FaceState>(NoneBaking.NONE)
    val actions: StateFlow<FaceState> = _actions.asStateFlow()

    /**
     * A MutableStateFlow always holds a value, so combine emits as soon as it is collected.
     * stateIn keeps the upstream running for 5000 ms after the last subscriber leaves, so a gap
     * shorter than five seconds does not restart it. NoneRenderOptions(3) is the value until the
     * first combination.
     */
    val combinedState: StateFlow<RenderMode> = combine(
        _actions,
        _uiState,
        ::CombineTransform
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000), NoneRenderOptions(3)
    )

    /**
     * With default settings there is no replay and no buffer. emit suspends until every current
     * subscriber takes the value, and an event sent while nobody collects is dropped.
     */
    internal val _events = MutableSharedFlow<Any>()
    val events: SharedFlow<Any> = _events.asSharedFlow()

    /** The bitmap the beauty screen shows. */
    @JvmField val bitmapFlow = MutableStateFlow<android.graphics.Bitmap?>(null)

    private val _savedUriState = MutableStateFlow<Uri?>(null)
    val savedUriState: StateFlow<Uri?> = _savedUriState.asStateFlow()

    /** The names the bake-result coroutine (BitmapBeautyCoroutine) reads these flows under. */
    internal val uiStateFlow get() = _uiState
    internal val actionFlow get() = _actions
    /**
     * Exposes bitmapFlow, the shown bitmap, under this name.
     */
    internal val savedUriFlow get() = bitmapFlow
    internal val eventFlow get() = _events

    /**
     * Starts false. As an AtomicBoolean it can be tested and set in one step from any thread.
     */
    @JvmField val initialized = AtomicBoolean(false)

    /** How far the session's image has got. */
    val stageFlow = MutableStateFlow(ImageStage.NONE)

    /** Segments the image, finds its faces and makes the masks of the first face: the image state, or why there is none. */
    fun analyzeImage(bitmap: Bitmap, key: String): AnalysisResult = try {
        // OutOfMemoryError is an Error, not an Exception, so it needs its own catch; without it,
        // running out of memory while building the job would escape as a crash instead of becoming
        // OutOfMemory.
        AnalysisSuccess(BeautyImageLoadJob(bitmap, key, this))
    } catch (e: OutOfMemoryError) {
        OutOfMemory
    } catch (e: Exception) {
        ErrorResult(e)
    }

    override fun onCleared() {
        // Runs once, when the ViewModel is discarded; -1 is passed to the renderer as its input
        // image.
        imageProcessor.renderer.updateInputImage(-1)
        _savedUriState.value = null
    }

    /** Saves the working photo to the gallery as a JPEG (SaveBeautyImage); a failure shows its message. */
    fun save() {
        viewModelScope.launch {
            try {
                SaveBeautyImage(this@BeautyViewModel, Bitmap.CompressFormat.JPEG, 95)()
            } catch (e: Exception) {
                SaveFailedHandler(this@BeautyViewModel).handle(e)
            }
        }
    }

    fun dismissProcessCelebrate() {
        // Only savedUri is reset; the image state and flags carry over through copy.
        _uiState.update { it.copy(savedUri = null) }
    }

    fun setComparing(isComparing: Boolean) {
        // update retries its compare-and-set until it wins, so a concurrent change to another
        // field is not overwritten.
        _uiState.update {
            it.copy(
                uiFlags = it.uiFlags.copy(
                    isComparePressed = isComparing,
                )
            )
        }
    }

    fun handleAction(action: FaceState) {
        // combine emits on each change, so a collector may briefly see the new action paired with
        // the old isFaceSelectionMode before the update below lands.
        _actions.value = action
        _uiState.update {
            it.copy(
                uiFlags = it.uiFlags.copy(
                    isFaceSelectionMode = false
                )
            )
        }

        // Baking actions start background work
        if (action is NoneBaking && action.baking) {
            // Only a NoneBaking with baking set starts this work; other actions just change state.
            launchInViewModel(ResetBakingStateLambda(this, null))
        }
    }
}
