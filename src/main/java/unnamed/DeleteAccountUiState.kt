package unnamed

/** The delete-account screen's state under its compiled name: copy with a default mask. */
abstract class DeleteAccountUiState {
    companion object {
        /** A new DeleteState; a set bit i of mask keeps field i (mobile, password, verifyCode, logged, status, agreed). */
        @JvmStatic
        fun copy(state: DeleteAccountUiState, mobile: String?, password: String?, verifyCode: VerifyCodeState?, logged: Boolean,
            status: RequestStatus?, agreed: Boolean, mask: Int): DeleteState {
            val s = state as DeleteState
            return s.copy(
                mobile = if (mask and 1 != 0) s.mobile else mobile!!,
                password = if (mask and 2 != 0) s.password else password!!,
                verifyCode = if (mask and 4 != 0) s.verifyCode else verifyCode!!,
                logged = if (mask and 8 != 0) s.logged else logged,
                status = if (mask and 16 != 0) s.status else status!!,
                agreed = if (mask and 32 != 0) s.agreed else agreed,
            )
        }
    }
}
