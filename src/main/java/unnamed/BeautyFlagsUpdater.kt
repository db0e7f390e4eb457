/*
 * Atomically sets the first field of the beauty screen's uiFlags to BeautyFlags.Default and keeps
 * the rest of the state.
 */
package unnamed

import kotlinx.coroutines.flow.update
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel

fun BeautyFlagsUpdater(model: BeautyViewModel) {
    model._uiState.update { state ->
        state.copy(
            uiFlags = state.uiFlags.copy(BeautyFlags.Default)
        )
    }
}
