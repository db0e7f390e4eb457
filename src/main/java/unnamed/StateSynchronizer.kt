package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Publishes its source's current value under lock to the continuation waiting for it, telling an optional observer first. */
class StateSynchronizer(val source: StateFlow<Any?>, val key: Any?, val observer: Observer?) : Synchronizer {
    val lock = an4()
    var value: Any? = null
    var waiter: Waiter? = null

    /** The one waiting for the published value. */
    fun interface Waiter {
        fun resumeWith(value: Any?)
    }

    /** Told about each step of a StateSynchronizer. */
    fun interface Observer {
        fun notify(synchronizer: StateSynchronizer, phase: SyncPhase, key: Any?)
    }
}
