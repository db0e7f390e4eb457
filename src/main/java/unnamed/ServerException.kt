package unnamed

/** A service's refusal, with the message its error reply carried. */
class ServerException(message: String) : Exception(message)
