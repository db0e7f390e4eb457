package unnamed

/** There is no image to work on; message tells the user why. */
data class EmptyStatus(val message: String) : RequestStatus
