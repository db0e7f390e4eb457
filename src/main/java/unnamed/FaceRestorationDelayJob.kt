/*
 * Mode 0 waits three seconds and then clears the wait hint in the UI state. Any other mode copies each
 * size that sizeState emits into the view model's animeOutSize for as long as collection runs.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import renrevik.ui.image.aigc.vm.FaceRestorationViewModel

class FaceRestorationDelayJob (
    private val mode: Int,
    private val model: FaceRestorationViewModel,
) {
    suspend fun run() {
        when (mode) {
            0 -> {
                delay(3000)
                model.uiState.update { it.copy(hint = null) }
            }

            else -> {
                model.sizeState.collect { animeOutSize ->
                    model.animeOutSize = animeOutSize
                }
            }
        }
    }
}
