/*
 * Collecting this flow collects the upstream with a ProcessingEmitter wrapped around the
 * downstream emitter, and mode picks the variant and view-model type.
 */
package unnamed

import renrevik.ui.image.aigc.vm.DeOldifyViewModel

class DeOldifyFlow(private val upstream: Flow2, private val viewModel: Any, private val mode: Int) :
    Flow2 {
    override suspend fun collect(emitter: Emitter) {
        when (mode) {
            0 -> upstream.collect(
                ProcessingEmitter(
                    1,
                    emitter,
                    viewModel as DeOldifyViewModel
                )
            )

            else -> (upstream as SuspendingRunner).collect(
                ProcessingEmitter(
                    3,
                    emitter,
                    viewModel as CardPhotoState
                )
            )
        }
    }
}
