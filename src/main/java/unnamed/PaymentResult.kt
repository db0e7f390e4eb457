package unnamed

/** How a payment ended. */
sealed interface PaymentResult
