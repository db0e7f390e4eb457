package unnamed

/** The login screen's state under its compiled name: the fields Java reads (loggedIn, processing = status, content = method) and copy with a default mask. */
abstract class LoginUiState(
    @JvmField val loggedIn: Boolean,
    @JvmField val processing: RequestStatus,
    @JvmField val content: LoginMethod,
) {
    companion object {
        /** A new LoginState; a set bit i of mask keeps field i (mobile, password, privacy, logged, status, method). */
        @JvmStatic
        fun copy(state: LoginUiState, mobile: String?, password: String?, privacy: Boolean, logged: Boolean, status: RequestStatus?,
            method: LoginMethod?, mask: Int): LoginState {
            val s = state as LoginState
            return s.copy(
                mobile = if (mask and 1 != 0) s.mobile else mobile!!,
                password = if (mask and 2 != 0) s.password else password!!,
                privacy = if (mask and 4 != 0) s.privacy else privacy,
                logged = if (mask and 8 != 0) s.logged else logged,
                status = if (mask and 16 != 0) s.status else status!!,
                method = if (mask and 32 != 0) s.method else method!!,
            )
        }
    }
}
