package unnamed

/** The register screen's state: mobile and password each typed twice, the agreement tick, whether the user is logged in, and the request. */
data class RegisterState(
    val mobile: String,
    val verifyMobile: String,
    val password: String,
    val verifyPassword: String,
    val privacy: Boolean,
    val logged: Boolean,
    val status: RequestStatus,
)
