package unnamed

/** The service's Alipay order: the signed order string PayTask takes. */
data class AlipayOrder(val orderInfo: String)
