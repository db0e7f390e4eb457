package unnamed

/** R8's name for the login request's error step (LoginSuspendLambda); kind 1 is the WeChat login's. */
typealias p24 = LoginSuspendLambda
