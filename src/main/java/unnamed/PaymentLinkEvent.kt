package unnamed

/** The payment screen is to open a payment link. */
data class PaymentLinkEvent(val value: String) : PaymentEvent
