package unnamed

/** How the user pays. */
enum class PayType {
    WECHAT,
    ALIPAY,
}
