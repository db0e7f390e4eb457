package unnamed

/** A one-off event of the payment screen. */
sealed interface PaymentEvent
