package unnamed

/** The register screen's state: mobile and password each typed twice, the agreement tick, whether the user is logged in, and the request. */
class RegisterState(
    mobile: String,
    verifyMobile: String,
    password: String,
    verifyPassword: String,
    privacy: Boolean,
    logged: Boolean,
    status: RequestStatus,
) : RegisterUiState(mobile, verifyMobile, password, verifyPassword, privacy, logged, status)
