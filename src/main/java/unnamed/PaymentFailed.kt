package unnamed

/** The payment was cancelled or failed, with the message shown to the user. */
data class PaymentFailed(val message: String) : PaymentResult
