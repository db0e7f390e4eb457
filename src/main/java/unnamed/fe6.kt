package unnamed

/** The Mine (profile) service screen; never gated. */
data object fe6 : FreeRoute
