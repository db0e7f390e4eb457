package unnamed

/** The result is being written to the gallery. */
data object Saving : RequestStatus
