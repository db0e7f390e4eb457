package unnamed

/** A request failed, with the message to show. */
data class ErrorStatus(val message: String) : RequestStatus
