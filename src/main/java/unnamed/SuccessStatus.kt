package unnamed

/** A request finished successfully. */
data object SuccessStatus : RequestStatus
