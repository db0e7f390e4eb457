package unnamed

/** The login reply under the name the login lambdas cast it to. */
typealias LoginResult = AccountSnapshot
