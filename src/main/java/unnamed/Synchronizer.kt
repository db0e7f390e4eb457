package unnamed

/** Something that publishes a state to a waiter under a lock (StateSynchronizer). */
interface Synchronizer
