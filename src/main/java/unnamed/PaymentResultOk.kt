package unnamed

/** The payment went through. */
data object PaymentResultOk : PaymentResult
