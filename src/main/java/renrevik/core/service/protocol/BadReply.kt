package renrevik.core.service.protocol

import kotlinx.serialization.Serializable

/** The account service's error reply: {"message": …}. */
@Serializable
class BadReply(val message: String)
