package unnamed

import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The async task of a scoped request: the runner's engine executes it ((scope, continuation) form). */
class ScopedTaskLambda(
    private val runner: ScopedRunner,
    private val request: ScopedRequest,
    completion: ResumeTarget?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    @OptIn(InternalAPI::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { runner.engine.execute(request) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
