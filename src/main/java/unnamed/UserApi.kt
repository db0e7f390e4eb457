package unnamed

/** The account service's session under the name the VIP-detail call reads its client from. */
typealias UserApi = Session
