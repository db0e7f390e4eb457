package unnamed

/** No request is running. */
data object IdleStatus : RequestStatus
