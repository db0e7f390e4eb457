package unnamed

/** The login service screen; never gated. */
data object ee6 : FreeRoute
