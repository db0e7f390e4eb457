package unnamed

/** The review of a picked photo is running. */
data object ReviewRunning
