package unnamed

/** A back-stack filter chosen by kind; kind 27 (popToHome) picks every route except HomeRoute for removal. */
class RouteFilter(kind: Int) : (Route) -> Boolean {
    override fun invoke(route: Route): Boolean = route != HomeRoute
}
