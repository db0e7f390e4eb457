package unnamed

/** The entry screen of a feature stack (it opens StackRoute0/1); its key is not known, so it has no free use. */
data object StackEntryRoute : Route
