package unnamed

import android.net.Uri
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.flow.update
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel

/**
 * R8's merged one-argument callbacks of the remove-background screen over its view model: 0 a picked background image, 1 a background
 * preset, 2 the mask view, 3 auto-trim on save, 4 the tool, 5 the brush width, 6 the brush blur, 7 whether the width preview shows,
 * 8 the preview's measured size (the view size the layout is fitted to). Kind 9 is not recovered.
 */
class tu5(private val viewModel: RemoveBackgroundViewModel, private val kind: Int) : bf2 {
    override fun invoke(value: Any?): Any? {
        val state = viewModel.uiState
        when (kind) {
            0 -> if (value != null) state.update { it.copy(customBackgroundUri = value as Uri) }
            1 -> state.update { it.copy(backgroundPreset = value as BackgroundPreset) }
            2 -> state.update { it.copy(maskViewMode = value as MaskViewMode) }
            3 -> state.update { it.copy(autoTrimOnSave = value as Boolean) }
            4 -> state.update { it.copy(brushMode = value as ToolAction) }
            5 -> state.update { it.copy(segmenterStrokeWidth = value as Float) }
            6 -> state.update { it.copy(brushBlurRadius = value as Float) }
            7 -> state.update { it.copy(isStrokeWidthPreviewVisible = value as Boolean) }
            8 -> {
                val size = value as IntSize
                viewModel.viewSize = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
                viewModel.updateLayout()
            }
            else -> throw UnsupportedOperationException("tu5 kind $kind")
        }
        return te7.a
    }
}
