/*
 * Runs one of two event loops over the owner's event channel, picked by constructor. The scope
 * loop waits for a start event, calls processStart, then passes collectUpdates a consumer-loop
 * instance that shares one Ref holder. The consumer loop feeds update events to its consumer and
 * stops at a stop or cancel event, leaving it in the Ref. The scope loop then reads that event to
 * pick processStop or processCancel.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class StateCollectionLambda private constructor(
    private val caseIndex: Int,
    private val pending: Ref.ObjectRef<NodeEvent?>?,
    private val owner: BaseModifierNode,
) : suspend (Any?) -> Unit {

    constructor(pending: Ref.ObjectRef<NodeEvent?>, owner: BaseModifierNode) : this(0, pending, owner)

    constructor(owner: BaseModifierNode) : this(1, null, owner)

    override suspend fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> {
                // Hands update events to the consumer until a stop or cancel event arrives.
                @Suppress("UNCHECKED_CAST")
                val consumer = receiver as (UpdateEvent) -> Unit
                val state = pending!!
                while (true) {
                    // The first pass sees the start event already in the Ref; it is not an update,
                    // so it is skipped before the first receive.
                    val value = state.element
                    if (value is StoppedEvent || value is CancelledEvent) break
                    val update = value as? UpdateEvent
                    if (update != null) consumer.invoke(update)
                    state.element = owner.eventChannel?.receive()
                }
            }
            else -> {
                val scope = receiver as CoroutineScope
                while (scope.isActive) {
                    val state = Ref.ObjectRef<NodeEvent?>()
                    state.element = owner.eventChannel?.receive()
                    val started = state.element
                    if (started !is StartedEvent) continue
                    BaseModifierNode.processStart(owner, started)
                    try {
                        owner.collectUpdates(StateCollectionLambda(state, owner))
                        when (val value = state.element) {
                            is StoppedEvent -> BaseModifierNode.processStop(owner, value)
                            is CancelledEvent -> BaseModifierNode.processCancel(owner)
                            else -> {}
                        }
                    } catch (cause: CancellationException) {
                        // Cancellation during collection also runs processCancel; it is caught
                        // here, so the isActive check decides whether to loop again.
                        BaseModifierNode.processCancel(owner)
                    }
                }
            }
        }
    }
}
