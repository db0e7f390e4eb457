package renrevik.core.service.protocol.user

import kotlinx.serialization.Serializable

/** The account service's answer to a registration: the new account's mobile, the user's unique id and whether they are VIP. */
@Serializable
class RegisterReply(val mobile: String, val uniquely: String, val vip: Boolean)
