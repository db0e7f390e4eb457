/*
 * Replaces the beauty view model's UI flags with the result of BeautyFlags.update for
 * BeautyFlag.DEFAULT at this updater's flag bit, using a compare-and-set retry loop on the view
 * model's state flow.
 */
package unnamed

import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState

class BeautyFlagUpdater(
    private val viewModel: BeautyViewModel,
    private val flagBit: Int,
) {
    suspend fun run() {
        val flow = viewModel._uiState
        while (true) {
            val value = flow.value
            val previous = value
            val next = value.copy(
                uiFlags = BeautyFlags.update(
                    flags = previous.uiFlags,
                    flag = BeautyFlag.DEFAULT,
                    flagBit = flagBit,
                ),
            )
            // This fails if another writer replaced the state after it was read. The loop then
            // rereads the state and recomputes, so that other change is not overwritten.
            if (flow.compareAndSet(previous, next)) return
        }
    }
}
