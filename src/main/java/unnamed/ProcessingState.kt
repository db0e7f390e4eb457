package unnamed

/** Where a request stands, under the name the account screens' overlays read it; every RequestStatus is one. */
interface ProcessingState
