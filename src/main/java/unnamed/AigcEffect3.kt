package unnamed

/** The ID-photo tool's route (AigcEffectContent kind 3); its key is not known, so it has no free use. */
data object AigcEffect3 : Route
