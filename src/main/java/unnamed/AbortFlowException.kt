package unnamed

import kotlinx.coroutines.CancellationException

/** kotlinx's exception that ends a collection once its owner has the value it needs (first). */
class AbortFlowException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
