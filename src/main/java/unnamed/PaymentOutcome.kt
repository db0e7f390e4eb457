package unnamed

/** How a payment ended, under the name the pay lambda casts it to. */
typealias PaymentOutcome = PaymentResult
