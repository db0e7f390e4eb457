package unnamed

/** The service's WeChat prepay order: the fields of the SDK's PayReq. */
data class WechatPrepay(
    val appId: String,
    val partnerId: String,
    val prepayId: String,
    val packageValue: String,
    val nonceStr: String,
    val timeStamp: String,
    val sign: String,
)
