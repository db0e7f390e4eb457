package unnamed

/** The beauty screen's route (Home's 美颜重塑 tile), with only a back action; its key is not known, so it has no free use. */
data object StandaloneRoute : Route
