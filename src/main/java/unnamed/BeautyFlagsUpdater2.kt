/*
 * Resets the beauty screen's UI flags to BeautyFlag.Default inside an atomic update of the UI
 * state flow.
 */
package unnamed

import kotlinx.coroutines.flow.update
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel

class BeautyFlagsUpdater2 (
    private val model: BeautyViewModel
) {
    fun update() {
        model._uiState.update { it.copy(uiFlags = it.uiFlags.copy(BeautyFlag.Default)) }
    }
}
