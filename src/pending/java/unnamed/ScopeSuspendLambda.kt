/*
 * Hand-built suspend lambda with two modes. Mode 0 forwards to FlowErrorHost.handleFlowError. Mode
 * 1 refuses a closed ClosableScope and then passes a ClosableScopeTask to fq0.j. Each invoke call
 * builds a fresh instance around the given continuation and starts it. invokeSuspend is a
 * label-driven state machine: label 0 does the work and moves to 1, and a resume at label 1 only
 * unwraps the result. A resume before invoke throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ScopeSuspendLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {

    // 0: flow error handler, 1: block run in a scope that must still be open
    private val mode: Int
    private var label: Int = 0
    private var receiver: Any? = null

    constructor(host: FlowErrorHost, r: Continuation<Any?>?) : super(3, r) {
        mode = 0
        receiver = host
    }

    /**
     * Mode 1 leaves receiver unset; invoke fills it in on the fresh instance before starting it.
     */
    constructor(i: Int, r: Continuation<Any?>?) : super(i, r) {
        mode = 1
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (mode) {
        0 -> {
            val emitter = p1 as Emitter
            val e: Throwable = p2 as Throwable
            val r: Continuation<Any?>? = p3 as Continuation<Any?>?
            val l = ScopeSuspendLambda(receiver as FlowErrorHost, r)
            l.invokeSuspend(Result.success(Unit))
        }

        else -> {
            val w: ClosableScope = p1 as ClosableScope
            val flag: Boolean = p2 as Boolean
            val r: Continuation<Any?>? = p3 as Continuation<Any?>?
            val l = ScopeSuspendLambda(3, r)
            l.receiver = w
            l.invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? = when (mode) {
        0 -> when (label) {
            0 -> {
                p1.getOrThrow()
                // label is advanced before the call, so a resumption after suspension lands in
                // branch 1 and does not rerun the handler.
                label = 1
                if (FlowErrorHost.handleFlowError(receiver as FlowErrorHost, this) === COROUTINE_SUSPENDED) {
                    COROUTINE_SUSPENDED
                } else {
                    Unit
                }
            }

            1 -> {
                p1.getOrThrow()
                Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        else -> when (label) {
            0 -> {
                p1.getOrThrow()
                val w = receiver as ClosableScope
                label = 1
                // A closed scope is rejected before anything is scheduled, so the task never
                // starts inside it.
                if (w.closed.get()) {
                    throw IllegalStateException("This scope has already been closed.")
                }
                // Whatever fq0.j returns, including COROUTINE_SUSPENDED, is handed back unchanged
                // as this step's result.
                fq0.j(w.context, ClosableScopeTask(w, null), this)
            }

            // On resumption the delivered value is returned, or its failure is rethrown.
            1 -> p1.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
