package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow stage that maps each upstream value through an app (value, continuation) block (R8's merged kinds; kind 1 in the de-oldify load). */
@Suppress("UNUSED_PARAMETER")
class LambdaFlowStage(private val upstream: Flow<*>, private val block: Function2<Any?, Any?, Any?>, kind: Int) : Flow2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(suspendCoroutineUninterceptedOrReturn { c -> block.invoke(value, r21.of(c)) })
        }
    }
}
