package renrevik.ui.motion.editor.template.crop

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import java.io.File
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.UiEvent

/**
 * Keeps the busy flag, a one-shot event stream and the crop file for one source image.
 */
class MotionCropViewModel(
    private val context: Context,
    private val sourceUri: Uri
) : ViewModel() {
    private val _busy = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = _busy.asStateFlow()

    /**
     * The buffered channel lets events be sent without a waiting collector, and receiveAsFlow
     * hands each event to one collector only.
     */
    private val _events = Channel<UiEvent>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

    private var cropFile: File? = null
}
