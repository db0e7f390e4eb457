/*
 * Pairs a Mutex with a counter holder and a block holder. It runs suspend blocks either while
 * waiting for the lock or with a single non-waiting attempt.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// 锁保护的共享计数器
class GuardedCounter(name: String) {

    val mutex = Mutex()
    val counter = ValueHolder(6)
    val blockHolder = BlockHolder(SuspendBlock(2, 2, null), 4)

    /**
     * Throws ClassCastException if counter.value is not an AtomicInteger.
     */
    fun getCount(): Int = (counter.value as AtomicInteger).get()

    suspend fun <T> withLock(block: suspend () -> T): T =
        mutex.withLock { block() }

    /**
     * The block runs even when the lock is busy and receives whether it was acquired. Only an
     * acquired lock is released.
     */
    suspend fun <T> withTryLock(block: suspend (Boolean) -> T): T {
        val acquired = mutex.tryLock()
        try {
            return block(acquired)
        } finally {
            if (acquired) mutex.unlock()
        }
    }
}
