package unnamed

import kotlinx.coroutines.flow.update
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel

/**
 * R8's merged clicks of the remove-background screen over its view model: 0 closes the tool sheet, 1 turns the sticker outline on or off,
 * 2 runs the cut-out again, 3 drops the custom background, 4 dismisses the saved result, 5 ends a stroke (it joins the strokes and the
 * redo list empties), 6 undoes and 7 redoes a stroke, 8 opens or closes the tool sheet.
 */
class uu5(private val viewModel: RemoveBackgroundViewModel, private val kind: Int) : ze2 {
    override fun invoke(): Any? {
        val state = viewModel.uiState
        when (kind) {
            0 -> state.update { it.copy(isToolBoxVisible = false) }
            1 -> {
                state.update { it.copy(isStickerEnabled = !it.isStickerEnabled) }
                viewModel.reprocess()
            }
            2 -> viewModel.reprocess()
            3 -> state.update { it.copy(customBackgroundUri = null, customBackgroundBitmap = null, backgroundPreset = DefaultBackground) }
            4 -> state.update { it.copy(saveUri = null) }
            5 -> state.update {
                val line = it.currentLine
                if (line == null) it else it.copy(removeLines = it.removeLines + line, removedLinesBuffer = emptyList<Any?>(), currentLine = null)
            }
            6 -> state.update {
                if (it.removeLines.isEmpty()) it
                else it.copy(removeLines = it.removeLines.dropLast(1), removedLinesBuffer = it.removedLinesBuffer + it.removeLines.last())
            }
            7 -> state.update {
                if (it.removedLinesBuffer.isEmpty()) it
                else it.copy(removeLines = it.removeLines + it.removedLinesBuffer.last(), removedLinesBuffer = it.removedLinesBuffer.dropLast(1))
            }
            8 -> state.update { it.copy(isToolBoxVisible = !it.isToolBoxVisible) }
            else -> throw UnsupportedOperationException("uu5 kind $kind")
        }
        return te7.a
    }
}
