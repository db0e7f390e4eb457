/*
 * Holds one template editor's state in flows: the template file, loading and ready flags, image
 * slots, a status that starts Idle, and a progress count. Template preparation starts in
 * viewModelScope as soon as the view model is built. replaceImage changes the slot list first,
 * then does the slow image work in a coroutine. centerCrop is a static helper that cuts a centered
 * region from a bitmap.
 */
package renrevik.ui.motion.editor.template.editor

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.libpag.PAGFile
import unnamed.CinemagraphAudioMixer
import unnamed.ImageSlot
import unnamed.MotionStatus
import unnamed.MotionTemplateRepository
import unnamed.ReplaceSlotImage

class MotionEditorViewModel(
    val app: Application,
    val pagStore: CinemagraphAudioMixer,
    val pagRepository: MotionTemplateRepository,
    val templateId: String
) : ViewModel() {

    var pagFile: PAGFile? = null

    val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _slots = MutableStateFlow<List<ImageSlot>>(emptyList())
    val slots: MutableStateFlow<List<ImageSlot>> = _slots

    private val _ready = MutableStateFlow(true)
    val ready: MutableStateFlow<Boolean> = _ready

    private val _status = MutableStateFlow<MotionStatus>(MotionStatus.Idle)
    val status: MutableStateFlow<MotionStatus> = _status

    private val _progress = MutableStateFlow(0)
    val progress: MutableStateFlow<Int> = _progress

    init {
        viewModelScope.launch {
            prepareTemplate()
        }
    }

    /**
     * Returns early while pagFile is null or when the list has no element at position slotIndex.
     */
    fun replaceImage(slotIndex: Int, uri: Uri) {
        val pagFile = pagFile ?: return
        val currentSlots = _slots.value
        val slot = currentSlots.getOrNull(slotIndex) ?: return

        // Publishes a new list so collectors of slots see a fresh value; only the slot whose index
        // field equals slotIndex gets the new uri.
        _slots.value = currentSlots.map {
            if (it.index == slotIndex) it.copy(uri = uri) else it
        }

        viewModelScope.launch {
            // Gets the slot captured above, which still holds its previous uri.
            ReplaceSlotImage(this@MotionEditorViewModel, uri, slot, pagFile, slotIndex)
        }
    }

    companion object {
        @JvmStatic
        fun centerCrop(
            model: MotionEditorViewModel,
            source: Bitmap,
            targetWidth: Int,
            targetHeight: Int
        ): Bitmap {
            // A zero or negative target returns the source bitmap itself, which also avoids
            // dividing by zero below.
            if (targetWidth <= 0 || targetHeight <= 0) return source

            val targetRatio = targetWidth.toFloat() / targetHeight.toFloat()
            val sourceRatio = source.width.toFloat() / source.height.toFloat()

            val cropWidth: Int
            val cropHeight: Int

            // Example: a 4000x3000 source (ratio 1.33) cropped for 1080x1920 (ratio 0.5625) keeps
            // the full height 3000 and takes width 1687, so left is 1156 and top is 0. A taller
            // source keeps its full width instead.
            if (sourceRatio > targetRatio) {
                cropHeight = source.height
                cropWidth = (cropHeight * targetRatio).toInt()
            } else {
                cropWidth = source.width
                cropHeight = (cropWidth / targetRatio).toInt()
            }

            val left = (source.width - cropWidth) / 2
            val top = (source.height - cropHeight) / 2

            // The result has the target's aspect ratio, not its pixel size.
            return Bitmap.createBitmap(source, left, top, cropWidth, cropHeight)
        }

    }
}
