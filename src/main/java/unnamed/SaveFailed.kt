package unnamed

/** Writing the result to the gallery failed, with the message to show. */
data class SaveFailed(val message: String) : RequestStatus
