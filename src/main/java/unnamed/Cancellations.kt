/*
 * Builds a coroutine CancellationException carrying both a message and a cause.
 */
package unnamed

import kotlinx.coroutines.CancellationException

/** kotlinx.coroutines' CancellationException(message, cause). */
object Cancellations {
    /**
     * Lets Java call it statically.
     */
    @JvmStatic
    fun of(message: String, cause: Throwable?): CancellationException = CancellationException(message, cause)
}
