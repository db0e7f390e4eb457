package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** A lock taken and released explicitly, requested at a MutatePriority as with MutatorMutex (requests queue in order); acquire is in its compiled (priority, continuation) form. */
class PriorityLock {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun acquire(priority: MutatePriority, continuation: Continuation<*>): Any? =
        (suspend { mutex.lock() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun isHeld(): Boolean = mutex.isLocked

    fun release() {
        mutex.unlock()
    }
}
