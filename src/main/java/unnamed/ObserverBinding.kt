package unnamed

/** The binding of a prepared observer to its registry, published while a session is active. */
class ObserverBinding(val registry: ObserverHost.Registry, val observer: ObserverHost.Observer)
