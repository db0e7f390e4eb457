package unnamed;

/** The delete-account screen's state under its compiled name: the fields Java reads (mobile, password, processing = status, showConfirmDialog, accountDeleted = the request succeeded) and copy with a default mask. */
public abstract class DeleteAccountUiState {
    public final String mobile;
    public final String password;
    public final ProcessingState processing;
    public final boolean showConfirmDialog;
    public final boolean accountDeleted;

    protected DeleteAccountUiState(String mobile, String password, ProcessingState processing, boolean showConfirmDialog) {
        this.mobile = mobile;
        this.password = password;
        this.processing = processing;
        this.showConfirmDialog = showConfirmDialog;
        this.accountDeleted = processing == SuccessStatus.INSTANCE;
    }

    /** A new DeleteState; a set bit i of mask keeps field i (mobile, password, verifyCode, logged, status, agreed); the dialog flag is kept. */
    public static DeleteState copy(DeleteAccountUiState state, String mobile, String password, VerifyCodeState verifyCode, boolean logged,
            RequestStatus status, boolean agreed, int mask) {
        DeleteState s = (DeleteState) state;
        return new DeleteState(
                (mask & 1) != 0 ? s.getMobile() : mobile,
                (mask & 2) != 0 ? s.getPassword() : password,
                (mask & 4) != 0 ? s.getVerifyCode() : verifyCode,
                (mask & 8) != 0 ? s.getLogged() : logged,
                (mask & 16) != 0 ? s.getStatus() : status,
                (mask & 32) != 0 ? s.getAgreed() : agreed,
                s.getConfirmDialog());
    }
}
