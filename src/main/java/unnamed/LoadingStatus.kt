package unnamed

/** A request is running. */
data object LoadingStatus : RequestStatus
