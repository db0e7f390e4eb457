package unnamed

/** A feature entry on the home screen: a keyed route with its display name. */
interface FilterEffect : KeyedRoute {
    val name: String
}
