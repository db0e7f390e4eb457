/*
 * Wraps a run of FaceRestorationDelayJob in a suspend block and starts that block on the
 * continuation invoke receives. It returns what the start returns, which is COROUTINE_SUSPENDED if
 * the job suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.image.aigc.vm.FaceRestorationViewModel

/** The FaceRestoration tool's timer launched beside its request: FaceRestorationDelayJob of the kind. */
class FaceRestorationProgressLambda(
    private val viewModel: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * viewModel must be a FaceRestorationViewModel, or the cast throws when the block starts; the
     * continuation given to the constructor is dropped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { FaceRestorationDelayJob(kind, viewModel as FaceRestorationViewModel).run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
