package unnamed

/** The splash service screen (ServiceStacks.Splash; its screen is not in the first commit); never gated. */
data object ne6 : FreeRoute
