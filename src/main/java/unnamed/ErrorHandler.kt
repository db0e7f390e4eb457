package unnamed

/** A handler called with a failure. */
fun interface ErrorHandler {
    fun invoke(cause: Throwable)
}
