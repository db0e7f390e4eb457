package unnamed

/** The register service screen; never gated. */
data object me6 : FreeRoute
