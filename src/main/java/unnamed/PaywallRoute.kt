package unnamed

/** The paywall, shown in place of a feature the user may not open. */
data object PaywallRoute : Route
