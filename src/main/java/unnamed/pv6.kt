package unnamed

import kotlinx.coroutines.CompletableJob
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** kotlinx.coroutines' CompletableJob under its R8 name; of() gives a real job as one; e is cancel, H(continuation) join for state machines that pass their continuation. */
interface pv6 : CompletableJob {
    fun e(cause: CancellationException?) = cancel(cause)

    @Suppress("UNCHECKED_CAST")
    fun H(continuation: Any?): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    companion object {
        @JvmStatic
        fun of(job: CompletableJob): pv6 = job as? pv6 ?: Wrapped(job)

        private class Wrapped(real: CompletableJob) : pv6, CompletableJob by real
    }
}
