package unnamed

/** The result was written to the gallery. */
data object Saved : RequestStatus
