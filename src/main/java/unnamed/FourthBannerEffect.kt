package unnamed

/** The feature behind home banner page 4; which feature it is is not known, so it has no key and no free use. */
data object FourthBannerEffect : Route
