/*
 * Progress callback that writes reported stage progress into the creator view model's
 * exportProgress, rescaling it only in mode 0.
 */
package unnamed

import kotlinx.coroutines.flow.update
import renrevik.ui.image.live.ui.creator.ImageToVideoCreatorViewModel

class ImageToVideoProgressUpdater(private val viewModel: ImageToVideoCreatorViewModel, private val mode: Int) : (Float) -> Unit {

    override fun invoke(value: Float) {
        when (mode) {
            0 -> {
                // Maps this stage's progress into the 0.4..0.9 range of the overall progress
                viewModel._uiState.update {
                    // For example a value of 0.5 gives 0.65, and 1.0 gives 0.9.
                    it.copy(exportProgress = 0.5f * value + 0.4f)
                }
            }
            else -> {
                viewModel._uiState.update {
                    it.copy(exportProgress = value)
                }
            }
        }
    }

}
