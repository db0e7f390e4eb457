package unnamed

/** Handles a flow's events in a scope: launch starts it beside the collection, handle takes each event (both suspend through the continuation). */
interface EventHandler {
    fun launch(continuation: r21): Any?

    fun handle(event: Any?, scope: k41, continuation: r21): Any?
}
