package unnamed

/** A beauty request ended with a message to show (a failed mask refresh). */
data class MessageStatus(val message: String) : ProcessingState
