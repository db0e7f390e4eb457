package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/** An upstream flow that runs a hook before it starts (Flow.onStart). */
class StartHookFlow(hook: suspend (FlowCollector<Any?>) -> Unit, upstream: Flow<Any?>) : Flow<Any?> by upstream.onStart({ hook(this) })
