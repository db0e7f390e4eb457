package unnamed

import kotlinx.coroutines.flow.update
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel

/** The older beauty screen's buttons on the view model (kind): 0 applies the current adjustments (baking), 1 enters face selection. */
class BeautyModelAction(private val viewModel: BeautyViewModel, private val kind: Int) : ze2 {
    override fun invoke(): Any? {
        if (kind == 0) {
            viewModel.handleAction(NoneBaking(true))
        } else {
            viewModel._uiState.update { it.copy(uiFlags = it.uiFlags.copy(isFaceSelectionMode = true)) }
        }
        return Unit
    }
}
