package unnamed

/** The coroutine context a scoped request's task runs in. */
typealias RunContext = kotlin.coroutines.CoroutineContext
