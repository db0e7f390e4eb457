package unnamed

/** No verification has started. */
data object VerifyCodeIdle : VerifyCodeState
