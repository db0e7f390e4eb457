package unnamed

/** A VIP plan under the name the pay lambda reads it. */
typealias PaymentOption = Payment
