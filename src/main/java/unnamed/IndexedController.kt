package unnamed

/** A controller with a selected index. */
interface IndexedController
