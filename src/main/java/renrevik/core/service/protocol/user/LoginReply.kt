package renrevik.core.service.protocol.user

/** The login reply under the name the request lambda decodes it as. */
typealias LoginReply = unnamed.AccountSnapshot
