package unnamed

/** A route that always opens, whatever the user's VIP state. */
interface FreeRoute : Route
