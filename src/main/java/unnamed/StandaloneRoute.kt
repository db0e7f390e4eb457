package unnamed

/** A stand-alone feature screen with only a back action; its key is not known, so it has no free use. */
data object StandaloneRoute : Route
