/*
 * Kind 0 sends UpdateSlotMedia with the Int value as slot and null media; any other kind writes a
 * Float value into exportProgress.
 */
package unnamed

import kotlinx.coroutines.flow.update
import renrevik.ui.image.live.ui.collage.VideoCollageViewModel

internal class CollageCallback(
    private val viewModel: VideoCollageViewModel,
    private val kind: Int
) : UnaryCallback {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> viewModel.onEvent(UpdateSlotMedia(value as Int, null))
            else -> {
                // Mapped as 0.2 + 0.7·value, so 0.5 shows as 0.55.
                val value = value as Float
                viewModel._uiState.update {
                    it.copy(
                        exportProgress = 0.2f + value * 0.7f
                    )
                }
            }
        }
    }
}
