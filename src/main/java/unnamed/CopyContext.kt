package unnamed

/** The coroutine context a channel copy runs in. */
typealias CopyContext = kotlin.coroutines.CoroutineContext
