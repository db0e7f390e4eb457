package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/** An upstream flow that runs a hook, an app (collector, continuation) block, before it starts (Flow.onStart). */
class StartHookFlow(hook: Function2<Any?, Any?, Any?>, upstream: Flow<Any?>) : Flow<Any?> by upstream.onStart({
    val collector = asQ92()
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> hook.invoke(collector, r21.of(c)) }
})
