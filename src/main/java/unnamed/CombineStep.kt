package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The card photo load's catch block (kind 3): a failed load ends the flow without a photo. */
class CombineStep(kind: Int, completion: r21?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
    }
}
