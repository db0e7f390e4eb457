package unnamed

/** No request has run yet. */
data object EmptyStatus : RequestStatus
