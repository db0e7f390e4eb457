package unnamed

import kotlinx.coroutines.runInterruptible
import kotlin.coroutines.EmptyCoroutineContext

class MutexWithContext(
    val source: FileContainer,
    val store: Store,
    val mutex: StreamWriter,
    val dispatcher: DispatchPolicy
) : ResultLoader {
    
    override suspend operator fun invoke(): LoadResult {
        // 获取mutex的所有权
        mutex.acquire()
        try {
            // The blocking load runs interruptibly, so cancellation interrupts it; the mutex is
            // released on every exit.
            return runInterruptible(EmptyCoroutineContext) { loadBlocking(this) }
        } finally {
            // 释放mutex的所有权
            mutex.release()
        }
    }
    
}
