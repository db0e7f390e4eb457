@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block a channel flow is collected with (kind 14): in the collecting scope it starts the source and emits
 * every value of its channel into the emitter.
 */
class EmitterBlock(
    @JvmField val source: ScopedSource,
    @JvmField val emitter: Emitter,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : kw6(2, completion), (Any?, Any?) -> Any? {
    @JvmField var label: Int = 0
    private var scope: CoroutineScope? = null

    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as r21) as EmitterBlock).invokeSuspend(Unit)

    override fun create(value: Any?, completion: r21): r21 =
        EmitterBlock(source, emitter, completion, kind).also { it.scope = value as CoroutineScope }

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (label != 0) {
            return Unit
        }
        label = 1
        val channel = source.produce(scope!!)
        return (suspend { for (value in channel) emitter.emit(value) }).startCoroutineUninterceptedOrReturn(this)
    }
}
