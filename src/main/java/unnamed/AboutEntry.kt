package unnamed

/** The About service screen (ServiceStacks.About); never gated. */
data object AboutEntry : FreeRoute
