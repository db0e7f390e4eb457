package unnamed

/** The delete-account screen's state: the credentials, the verification step, whether the user is logged in, the request, the agreement tick and the open confirm dialog. */
data class DeleteState(
    val mobile: String,
    val password: String,
    val verifyCode: VerifyCodeState,
    val logged: Boolean,
    val status: RequestStatus,
    val agreed: Boolean,
    val confirmDialog: Boolean = false,
) : DeleteAccountUiState(mobile, password, status, confirmDialog)
