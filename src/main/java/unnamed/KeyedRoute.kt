package unnamed

/** A feature route behind the VIP gate, known to it by key. */
interface KeyedRoute : Route {
    val key: String
}
