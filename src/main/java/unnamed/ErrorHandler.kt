package unnamed

/** A failure callback as a bound function reference targets it (invoke(Throwable)). */
interface ErrorHandler {
    fun invoke(error: Throwable)
}
