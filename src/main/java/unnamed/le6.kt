package unnamed

/** The privacy/agreement service screen (ServiceStacks.Privacy; its screen is not in the first commit); never gated. */
data object le6 : FreeRoute
