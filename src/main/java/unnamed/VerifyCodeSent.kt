package unnamed

/** The delete-account verification once a code has been requested: the screen asks for the code. */
data object VerifyCodeSent : VerifyCodeState
