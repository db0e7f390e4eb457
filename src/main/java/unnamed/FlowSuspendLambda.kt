/*
 * A suspendable lambda that calls source.d once, suspending if it does, and then finishes with
 * te7.a. Both variant values run identical steps, and create passes the variant through, so only
 * the instance's variant differs.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

class FlowSuspendLambda(
    val source: sf5,
    completion: r21?,
    val variant: Int
) : kw6(2, completion), pf2 {
    var label: Int = 0

    override fun create(value: Any?, completion: r21?): r21 {
        return when (variant) {
            0 -> FlowSuspendLambda(source, completion, 0)
            else -> FlowSuspendLambda(source, completion, 1)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as k41, completion as r21) as FlowSuspendLambda).invokeSuspend(te7.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val data = l41.COROUTINE_SUSPENDED
        if (variant != 0) {
            when (label) {
                0 -> {
                    eb5.Q(result)
                    label = 1
                    // label is set to 1 first, so a resumption after d suspends goes straight to
                    // returning te7.a.
                    if (source.d(this) == data) {
                        return data
                    }
                }
                1 -> eb5.Q(result)
                else -> {
                    g02.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return te7.a
        }
        when (label) {
            0 -> {
                eb5.Q(result)
                label = 1
                if (source.d(this) == data) {
                    return data
                }
            }
            1 -> eb5.Q(result)
            else -> {
                g02.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return te7.a
    }
}
