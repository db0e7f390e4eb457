package unnamed

/**
 * Collects the source's event stream into a fresh list through a
 * [BufferingCollector] bound to [target] and [variant].
 */
class SuspendingCollectorFlow(
    private val source: EventSource,
    private val target: EventTarget,
    private val variant: Int
) {

    suspend fun run() {
        // Each run gets a new buffer, so repeated runs never share collected items.
        val buffer = ArrayList<Any?>()
        source.events.collect(BufferingCollector(buffer, target, variant))
    }
}
