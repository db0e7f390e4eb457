package unnamed

/** The second screen inside the stack opened from StackEntryRoute, most likely the cinemagraph editor (key MotionEditorEntries.Cinemagraph). */
data object StackRoute1 : Route
