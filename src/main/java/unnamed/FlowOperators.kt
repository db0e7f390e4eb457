package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate

/** Flow operators as the generated providers call them. */
object FlowOperators {
    /** The flow with slow collectors seeing only the latest value. */
    @JvmStatic
    fun <T> shareFlow(flow: Flow<T>): Flow<T> = flow.conflate()
}
