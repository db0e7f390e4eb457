package renrevik.core.service.protocol.user

import kotlinx.serialization.Serializable

/** The account service's answer to a login: the account's mobile, the user's unique id and whether they are VIP. */
@Serializable
class LoginReply(val mobile: String, val uniquely: String, val vip: Boolean)
