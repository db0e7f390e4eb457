/*
 * Wraps one of three suspending flow operations in a suspend lambda, with caseIndex, fixed at
 * construction, choosing which one runs against flow and scope. Each branch is a two-state
 * machine. At label 0 it sets label to 1 and starts the call, returning COROUTINE_SUSPENDED if the
 * call suspends. On resumption it lands in label 1 and finishes with Unit. create copies
 * caseIndex, so every invocation gets a fresh machine starting at label 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowCollectCoroutine(
    val flow: jb5,
    val scope: l07,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : kw6(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FlowCollectCoroutine(flow, scope, completion, caseIndex)
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver, completion as Continuation<*>) as FlowCollectCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED

        // caseIndex stays fixed for the life of the instance; label alone tracks progress within
        // the chosen branch.
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        eb5.Q(result)
                        // label is advanced before the call, so a resume after suspension enters
                        // branch 1 instead of starting the call again.
                        label = 1
                        if (iq0.t(gn0(flow, scope, null, 2), this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> {
                        eb5.Q(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        eb5.Q(result)
                        label = 1
                        if (wn0.n(flow, be2(scope, null, 1), this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> {
                        eb5.Q(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Any caseIndex other than 0 or 1 runs this branch.
                when (label) {
                    0 -> {
                        eb5.Q(result)
                        label = 1
                        if (gq1.e(
                            flow,
                            fo2(scope, 14),
                            b34(scope, 0),
                            b34(scope, 1),
                            s1(scope, 17),
                            this
                        ) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> {
                        eb5.Q(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }

        return Unit
    }
}
