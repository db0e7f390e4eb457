package unnamed

/** The login screen's state: the typed mobile and password, the agreement tick, whether the user is logged in, the request and the login method offered. */
data class LoginState(
    val mobile: String,
    val password: String,
    val privacy: Boolean,
    val logged: Boolean,
    val status: RequestStatus,
    val method: LoginMethod,
) : LoginUiState(mobile, password, privacy, logged, status, method)
