package unnamed

/** The Lama cleaner's route (AigcEffectContent kind 6, Home's 魔术消除); its key is not known, so it has no free use. */
data object AigcEffect6 : Route
