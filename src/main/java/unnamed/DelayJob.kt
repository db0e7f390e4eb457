/*
 * Suspends the current coroutine for the given number of milliseconds without blocking its thread.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayJob {

    suspend fun run(delayMillis: Long) {
        delay(delayMillis)
    }
}
