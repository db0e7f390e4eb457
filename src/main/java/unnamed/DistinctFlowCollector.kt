/*
 * Wraps a downstream collector in one of two modes set by the constructor: with an owner it
 * forwards only values unequal to the last one sent, and without one it stores any exception from
 * the downstream emit in the shared ref before rethrowing.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class DistinctFlowCollector private constructor(
    private val mode: Int,
    private val delegate: FlowCollector<Any?>,
    private val lastValue: Ref.ObjectRef<Any?>
) : FlowCollector<Any?> {

    constructor(owner: DistinctFlow, lastValue: Ref.ObjectRef<Any?>, delegate: FlowCollector<Any?>) :
        this(0, delegate, lastValue)

    constructor(delegate: FlowCollector<Any?>, lastValue: Ref.ObjectRef<Any?>) :
        this(1, delegate, lastValue)

    override suspend fun emit(value: Any?) {
        when (mode) {
            // Forwards a value only when it differs from the previous one
            0 -> {
                val prev = lastValue.element
                // The ref starts as UNSET, so the first value always passes; after that, values
                // are compared with equals, so emitting 3, 3, 4 forwards 3 and 4.
                if (prev === FlowSymbols.UNSET || prev != value) {
                    lastValue.element = value
                    delegate.emit(value)
                }
            }
            // Records an exception thrown downstream before rethrowing it
            else -> {
                try {
                    delegate.emit(value)
                } catch (e: Throwable) {
                    lastValue.element = e
                    throw e
                }
            }
        }
    }
}
