/*
 * Runs the action under the registry's mutex for the calling coroutine's job, after passing its
 * MutationOwner to claimOrCancel, and always unlocks afterwards.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedTimeoutJob(
    private val scope: MutationPriority,
    private val registry: MutationLock,
    private val action: suspend (Any?) -> Any?,
    private val input: Any?
) {
    suspend fun run(owner: CoroutineScope): Any? {
        val job = owner.coroutineContext[Job]!!
        val jobScope = MutationOwner(scope, job)
        MutationLock.claimOrCancel(registry, jobScope)
        val handle = registry.mutex
        handle.lock()
        val result = try {
            action(input)
        } finally {
            // Clear the current owner only while it is still this one
            val slot = registry.currentOwner
            // The compare-and-set is retried while the slot still holds this owner, and the loop
            // stops once another owner has replaced it.
            while (!slot.compareAndSet(jobScope, null) && slot.get() === jobScope) { }
            handle.unlock(null)
        }
        return result
    }
}
