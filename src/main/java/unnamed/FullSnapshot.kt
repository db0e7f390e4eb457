package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The account service's answer to a registration (RegisterReply): the new account's mobile, the user's unique id and whether they are VIP. */
@Serializable
class FullSnapshot(
    @JvmField val mobile: String,
    @JvmField @SerialName("uniquely") val unique: String,
    @JvmField val vip: Boolean,
)
