package unnamed

/** A service's refusal under the name the VIP-detail call throws it. */
typealias ApiException = ServerException
