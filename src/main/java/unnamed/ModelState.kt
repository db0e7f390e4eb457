package unnamed

/** Where a request stands, under the name the feedback page reads it; every RequestStatus is one. */
interface ModelState
