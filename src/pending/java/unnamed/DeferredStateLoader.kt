/*
 * Runs the owner's preparation and then looks up its pending name and amount. A job is run on the
 * worker's dispatcher only when a pending entry and a worker exist, the name is non-empty and the
 * amount is non-zero. On each normal return, loaded is set to true, including the early returns.
 */
package unnamed

import kotlinx.coroutines.withContext

private class DeferredStateLoader(
    private val owner: DeferredHolder,
) {
    suspend fun load() {
        owner.prepare()

        val s = DeferredHolder.pending(owner)
        if (s == null) {
            owner.loaded = true
            return
        }

        val name = s.first as String
        val amount = (s.second as Offset37).value
        val worker = owner.worker
        if (worker == null) {
            owner.loaded = true
            return
        }

        // An empty name or a zero amount skips the job but still marks the owner as loaded.
        if (name.isNotEmpty() && !Offset37.isZero(amount)) {
            val job = Job2(amount, null, worker, name)
            // This suspends until the wrapped job finishes on the worker's dispatcher, so loaded
            // becomes true only after that.
            withContext(worker.dispatcher, Wrapper2(worker, job, null, 10))
        }

        owner.loaded = true
    }
}
