package unnamed

/** The register screen's state under its compiled name: its fields as Java reads them (processing = status) and copy with a default mask. */
abstract class RegisterUiState(
    @JvmField val mobile: String,
    @JvmField val verifyMobile: String,
    @JvmField val password: String,
    @JvmField val verifyPassword: String,
    @JvmField val privacy: Boolean,
    @JvmField val logged: Boolean,
    @JvmField val status: RequestStatus,
) {
    @JvmField val processing: RequestStatus = status

    /** A new RegisterState with the named fields replaced. */
    fun copy(mobile: String = this.mobile, verifyMobile: String = this.verifyMobile, password: String = this.password,
        verifyPassword: String = this.verifyPassword, privacy: Boolean = this.privacy, logged: Boolean = this.logged,
        status: RequestStatus = this.status): RegisterState =
        RegisterState(mobile, verifyMobile, password, verifyPassword, privacy, logged, status)

    companion object {
        /** A new RegisterState; a set bit i of mask keeps field i (mobile, verifyMobile, password, verifyPassword, privacy, logged, status). */
        @JvmStatic
        fun copy(state: RegisterUiState, mobile: String?, verifyMobile: String?, password: String?, verifyPassword: String?, privacy: Boolean,
            logged: Boolean, status: RequestStatus?, mask: Int): RegisterState = RegisterState(
            if (mask and 1 != 0) state.mobile else mobile!!,
            if (mask and 2 != 0) state.verifyMobile else verifyMobile!!,
            if (mask and 4 != 0) state.password else password!!,
            if (mask and 8 != 0) state.verifyPassword else verifyPassword!!,
            if (mask and 16 != 0) state.privacy else privacy,
            if (mask and 32 != 0) state.logged else logged,
            if (mask and 64 != 0) state.status else status!!,
        )
    }
}
