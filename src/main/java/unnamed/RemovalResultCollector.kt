package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel

/** Takes the background removal's cut-out into the remove-background view model's state as the image the screen shows and saves. */
@Suppress("UNUSED_PARAMETER")
class RemovalResultCollector(private val viewModel: RemoveBackgroundViewModel, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result = value as? BitmapWrapper ?: BitmapWrapper(value as Bitmap)
        viewModel.uiState.update { it.copy(imageBitmap = result, isBackgroundRemoved = true, status = IdleStatus) }
    }
}
