/*
 * Acts as a three-argument function that takes the failing Throwable as its second argument. It
 * picks a message and writes it into the matching view model's uiState through an atomic update,
 * ignoring the collector and continuation.
 */
package unnamed

import kotlinx.coroutines.flow.update
import renrevik.ui.image.aigc.vm.AnimeViewModel
import renrevik.ui.image.aigc.vm.FaceRestorationViewModel
import renrevik.ui.image.aigc.vm.SuperResolutionViewModel

/** An AI tool's request failure (flow catch handler): the tool's state shows the error (kind 1 anime, 3 face restoration, 5 upscale). */
class ProcessingErrorHandler(
    private val viewModel: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, error: Any?, continuation: Any?): Any? {
        // Falls back to the throwable's toString when it has no message, so the state never
        // receives a null text.
        val message = (error as Throwable).message ?: error.toString()
        when (kind) {
            1 -> (viewModel as AnimeViewModel).uiState.update { it.copy(errorMessage = message) }
            3 -> (viewModel as FaceRestorationViewModel).uiState.update { it.copy(processing = ErrorStatus(message), hint = null) }
            5 -> (viewModel as SuperResolutionViewModel).uiState.update { it.copy(processing = ErrorStatus(message), hint = null) }
            else -> throw UnsupportedOperationException("ProcessingErrorHandler kind $kind")
        }
        return Unit
    }
}
