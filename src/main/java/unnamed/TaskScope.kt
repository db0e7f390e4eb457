package unnamed

/** kotlinx's CoroutineScope as the scope a scoped request's task starts in. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
