/*
 * Turns a subscriber count into sharing commands: START while subscribed, otherwise STOP after
 * delayMs, then a replay-cache reset after a further timeout.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class LifecycleEmitCoroutine(
    private val config: EmitConfig
) {
    internal suspend fun emitWithDelay(
        collector: FlowCollector<SharingCommand>,
        subscriptionCount: Int
    ) {
        if (subscriptionCount > 0) {
            collector.emit(SharingCommand.START)
        } else {
            val delayNs = config.delayMs
            val timeoutNs = config.timeout
            delay(delayNs)
            // A timeout of zero or less skips STOP, so with delayMs 5000 and timeout 0 the reset
            // comes 5000 ms after the call.
            if (timeoutNs <= 0L) {
                collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
                return
            }
            collector.emit(SharingCommand.STOP)
            delay(timeoutNs)
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
