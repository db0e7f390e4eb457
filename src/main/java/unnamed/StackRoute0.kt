package unnamed

/** The first screen inside the feature stack opened from StackEntryRoute. */
data object StackRoute0 : Route
