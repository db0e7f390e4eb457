package unnamed

/** The delete-account service screen; never gated. */
data object be6 : FreeRoute
