package unnamed

/** The payment service screen (ServiceStacks.Payment); never gated. */
data object ke6 : FreeRoute
