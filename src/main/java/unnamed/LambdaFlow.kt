package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The flow { } builder over an app block that emits into the collector. */
@Suppress("UNUSED_PARAMETER")
class LambdaFlow(block: suspend (FlowCollector<Any?>) -> Unit, kind: Int) : Flow<Any?> by flow({ block(this) })
