package renrevik.ui.motion.editor.template.crop

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.Done
import unnamed.UiEvent
import unnamed.cropBitmapCoroutine

/**
 * Keeps the busy flag, a one-shot event stream and the crop file for one source image.
 */
class MotionCropViewModel(
    val context: Context,
    val sourceUri: Uri
) : ViewModel() {
    val busy = MutableStateFlow(false)

    /** Each cropped file's Uri, taken by the crop screen while it shows. */
    val events = MutableSharedFlow<Uri>(extraBufferCapacity = 1)

    /** The crop results as the screen's events. */
    val cropEvents: Flow<UiEvent> = events.map { Done(it) }

    var cropFile: File? = null

    /** Crops to a width x height image with the user's scale, rotation and offset (px of that image); ignored while one runs. */
    fun crop(width: Float, height: Float, scale: Float, rotation: Float, transX: Float, transY: Float) {
        if (busy.value) return
        busy.value = true
        viewModelScope.launch { cropBitmapCoroutine(width, height, scale, rotation, transX, transY) }
    }
}
