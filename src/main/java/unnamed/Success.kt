package unnamed

/** A status with a message to show: the beauty analysis step's failure text, a failed delete-account request's. */
data class Success(val message: String) : RequestStatus
