package unnamed

/** Records whether a flow was collected to its end. */
class CollectionTracker {
    @Volatile
    var collected: Boolean = false
}
