package unnamed;

/** The delete-account screen's state under its compiled name: the fields Java reads (mobile, password, processing = status) and copy with a default mask. */
public abstract class DeleteAccountUiState {
    public final String mobile;
    public final String password;
    public final ProcessingState processing;

    protected DeleteAccountUiState(String mobile, String password, ProcessingState processing) {
        this.mobile = mobile;
        this.password = password;
        this.processing = processing;
    }

    /** A new DeleteState; a set bit i of mask keeps field i (mobile, password, verifyCode, logged, status, agreed). */
    public static DeleteState copy(DeleteAccountUiState state, String mobile, String password, VerifyCodeState verifyCode, boolean logged,
            RequestStatus status, boolean agreed, int mask) {
        DeleteState s = (DeleteState) state;
        return new DeleteState(
                (mask & 1) != 0 ? s.getMobile() : mobile,
                (mask & 2) != 0 ? s.getPassword() : password,
                (mask & 4) != 0 ? s.getVerifyCode() : verifyCode,
                (mask & 8) != 0 ? s.getLogged() : logged,
                (mask & 16) != 0 ? s.getStatus() : status,
                (mask & 32) != 0 ? s.getAgreed() : agreed);
    }
}
