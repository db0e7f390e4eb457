package unnamed

/** Where a screen's request stands, as its ui state holds it. */
sealed interface RequestStatus : ModelState
