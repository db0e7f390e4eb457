package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The service's VIP answer: whether the user is VIP, should bind an account, and until when (yyyy-MM-dd). */
@Serializable
class VipDetailReply(
    val vip: Boolean,
    @SerialName("need_bind_vip") val needBindVip: Boolean,
    @SerialName("vip_deal_line") val vipDealLine: String,
)
