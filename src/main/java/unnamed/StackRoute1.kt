package unnamed

/** The second screen inside the feature stack opened from StackEntryRoute. */
data object StackRoute1 : Route
