package unnamed

/** The home screen, the bottom of the back stack. */
data object HomeRoute : Route
