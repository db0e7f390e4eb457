package unnamed

/** A payment went through; nothing in the app emits it (the payment stand-ins never succeed). */
data object PaymentCompletedEvent : PaymentEvent
