package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion

/** An upstream flow with a hook: kind 0 runs it on completion (cause or null), kind 1 on an upstream failure. */
class TransformedFlow(upstream: Flow<Any?>, hook: suspend (FlowCollector<Any?>, Throwable?) -> Unit, kind: Int) :
    Flow<Any?> by (if (kind == 0) upstream.onCompletion { hook(this, it) } else upstream.catch { hook(this, it) })
