/*
 * Implements a Coil decoder that holds one semaphore permit while decoding, which limits how many
 * decodes run at once. The work runs inside runInterruptible, so cancelling the coroutine
 * interrupts the blocking call. The permit is released in finally, even when decoding throws.
 */
package unnamed

import coil3.decode.DecodeResult as LoadResult
import coil3.decode.Decoder as ResultLoader
import coil3.decode.ExifOrientationStrategy as DispatchPolicy
import coil3.decode.ImageSource as FileContainer
import coil3.request.Options as Store
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore as StreamWriter
import kotlin.coroutines.EmptyCoroutineContext

class MutexWithContext(
    val source: FileContainer,
    val store: Store,
    val mutex: StreamWriter,
    val dispatcher: DispatchPolicy
) : ResultLoader {
    
    override suspend fun decode(): LoadResult {
        // 获取mutex的所有权
        mutex.acquire()
        try {
            return runInterruptible(EmptyCoroutineContext) { ActionDispatcher(this, 5).invoke() as LoadResult }
        } finally {
            // 释放mutex的所有权
            mutex.release()
        }
    }
    
}
