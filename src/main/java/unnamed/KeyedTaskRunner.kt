package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs one app (scope, continuation) task per key at a time: a caller asking for a key that is already running waits for that run's result. */
class KeyedTaskRunner {
    private val lock = Mutex()
    private val running = HashMap<Any?, Deferred<Any?>>()

    /** run from a compiled state machine that passes its continuation itself: COROUTINE_SUSPENDED or the result. */
    @Suppress("UNCHECKED_CAST")
    fun run(key: Any?, block: Function2<Any?, Any?, Any?>, continuation: Any?): Any? =
        suspend { runKeyed(key, block) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun runKeyed(key: Any?, block: Function2<Any?, Any?, Any?>): Any? = coroutineScope {
        val task = lock.withLock {
            running.getOrPut(key) {
                async(Job(), start = CoroutineStart.LAZY) {
                    try {
                        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(k41.of(this), r21.of(c)) }
                    } finally {
                        lock.withLock { running.remove(key) }
                    }
                }
            }
        }
        task.await()
    }
}
