/*
 * Runs a one-shot suspend block. It turns the holder's current value into a vf5 or tf5 event
 * according to `selected`, passes that event to `callback`, and then clears the holder; a null
 * current value skips everything. `label` records whether the block is starting (0) or resuming
 * after the callback suspended (1), and each `invoke` builds a fresh instance through `create`.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateResetCoroutine(
    val stateHolder: fm4,
    val selected: Boolean,
    val callback: fl4?,
    completion: Continuation<*>?,
) : kw6(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set just before the callback may suspend, so branch 1 can clear the same holder on resume.
     */
    var `L$0`: fm4? = null

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StateResetCoroutine(stateHolder, selected, callback, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as StateResetCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val holder: fm4
        when (this.label) {
            0 -> {
                eb5.Q(result)

                holder = stateHolder
                val current = holder.value as uf5?

                if (current != null) {
                    val event: y73 = if (selected) vf5(current) else tf5(current)

                    if (callback != null) {
                        this.`L$0` = holder
                        this.label = 1

                        if (callback.a(event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached without suspending, including when callback is null, so the holder
                    // is cleared in both cases.
                    holder.setValue(null)
                }
            }
            1 -> {
                holder = this.`L$0`!!
                eb5.Q(result)

                holder.setValue(null)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
