package unnamed

import kotlinx.serialization.Serializable

/** The body of POST /user/vip_detail: this app's package and the user's unique id. */
@Serializable
class VipDetailRequest(val packageName: String, val uniquely: String)
