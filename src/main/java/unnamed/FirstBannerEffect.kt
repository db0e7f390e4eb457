package unnamed

/** The feature behind home banner page 1; which feature it is is not known, so it has no key and no free use. */
data object FirstBannerEffect : Route
