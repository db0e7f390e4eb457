/*
 * Relays a FlowSource into a FlowTarget within the given scope. Mode 0 passes a RelayStartBlock to
 * flow.n, and any other mode casts the source to qw6 and passes a RelayCollectBlock to X0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowRelayCoroutine(
    private val mode: Int,
    private val flow: FlowSource,
    private val target: FlowTarget
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val flowSource = flow
                val mutableSharedFlow = target
                flowSource.n(RelayStartBlock(scope, mutableSharedFlow, null))
            }

            else -> {
                val flowSource2 = flow
                val mutableSharedFlow2 = target
                (flowSource2 as qw6).X0(RelayCollectBlock(scope, mutableSharedFlow2, null))
            }
        }
    }
}
