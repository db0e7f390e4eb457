package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel

/**
 * R8's merged clicks of the remove-background screen over its view model: 0 closes the tool sheet, 1 turns the sticker outline on or off,
 * 2 applies the brush to the photo and runs the cut-out again, 3 drops the custom background, 4 dismisses the saved result, 5 ends a
 * stroke (it joins the strokes and the redo list empties), 6 undoes and 7 redoes a stroke, 8 opens or closes the tool sheet. The sticker
 * toggle, the brush and the mask rebuilt after each stroke, undo and redo are RemoveBackgroundCoroutine2's bodies 5, 2 and 4.
 */
class uu5(private val viewModel: RemoveBackgroundViewModel, private val kind: Int) : ze2 {
    override fun invoke(): Any? {
        val state = viewModel.uiState
        when (kind) {
            0 -> state.update { it.copy(isToolBoxVisible = false) }
            1 -> edit(5)
            2 -> edit(2)
            3 -> state.update { it.copy(customBackgroundUri = null, customBackgroundBitmap = null, backgroundPreset = DefaultBackground) }
            4 -> state.update { it.copy(saveUri = null) }
            5 -> {
                state.update {
                    val line = it.currentLine
                    if (line == null) it else it.copy(removeLines = it.removeLines + line, removedLinesBuffer = emptyList<Any?>(), currentLine = null)
                }
                edit(4)
            }
            6 -> {
                state.update {
                    if (it.removeLines.isEmpty()) it
                    else it.copy(removeLines = it.removeLines.dropLast(1), removedLinesBuffer = it.removedLinesBuffer + it.removeLines.last())
                }
                edit(4)
            }
            7 -> {
                state.update {
                    if (it.removedLinesBuffer.isEmpty()) it
                    else it.copy(removeLines = it.removeLines + it.removedLinesBuffer.last(), removedLinesBuffer = it.removedLinesBuffer.dropLast(1))
                }
                edit(4)
            }
            8 -> state.update { it.copy(isToolBoxVisible = !it.isToolBoxVisible) }
            else -> throw UnsupportedOperationException("uu5 kind $kind")
        }
        return te7.a
    }

    private fun edit(label: Int) {
        viewModel.viewModelScope.launch(block = appSuspendBlock(RemoveBackgroundCoroutine2(viewModel, null, label)))
    }
}
