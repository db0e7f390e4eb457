package unnamed

/** Where the delete-account verification stands. */
sealed interface VerifyCodeState
