package unnamed

/** The template editor's route, the first screen inside the stack opened from StackEntryRoute. */
data object StackRoute0 : Route
