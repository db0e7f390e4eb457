/*
 * Strips cancellation wrapping from an error, then hands the stripped error to ErrorCatcher with
 * the configured handlers and collector. That same stripped error is returned to the caller.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ErrorRecovery (
    private val items: List<ICatchErrorExpand>,
) {
    suspend fun recover(
        collector: FlowCollector<Any>,
        error: Throwable
    ): Throwable {
        val cleanError = error.unwrapCancellation()
        ErrorCatcher.handle(
            items = items,
            error = cleanError,
            collector = collector
        )
        return cleanError
    }
}
