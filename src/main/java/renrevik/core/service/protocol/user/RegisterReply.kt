package renrevik.core.service.protocol.user

/** The register reply under the name the request lambda decodes it as. */
typealias RegisterReply = unnamed.FullSnapshot
