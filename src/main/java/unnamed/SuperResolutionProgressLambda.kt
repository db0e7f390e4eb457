package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.image.aigc.vm.SuperResolutionViewModel

/** The SuperResolution tool's effect launched beside its request: SuperResolutionCoroutine of the kind (1 clears the wait hint after 3 s). */
class SuperResolutionProgressLambda(
    private val viewModel: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { superResolutionCoroutine(kind, viewModel as SuperResolutionViewModel) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
