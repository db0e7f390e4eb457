package unnamed

/** The feedback service screen (its screen is not in the first commit); never gated. */
data object ce6 : FreeRoute
