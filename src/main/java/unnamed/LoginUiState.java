package unnamed;

/**
 * The login screen's state under its compiled name: the fields Java reads (mobile, password, privacyAccepted = privacy,
 * loggedIn, processing = status, content = method) and copy with a default mask.
 */
public abstract class LoginUiState {
    public final String mobile;
    public final String password;
    public final boolean privacyAccepted;
    public final boolean loggedIn;
    public final RequestStatus processing;
    public final LoginMethod content;

    protected LoginUiState(String mobile, String password, boolean privacyAccepted, boolean loggedIn, RequestStatus processing, LoginMethod content) {
        this.mobile = mobile;
        this.password = password;
        this.privacyAccepted = privacyAccepted;
        this.loggedIn = loggedIn;
        this.processing = processing;
        this.content = content;
    }

    /** A new LoginState; a set bit i of mask keeps field i (mobile, password, privacy, logged, status, method). */
    public static LoginState copy(LoginUiState state, String mobile, String password, boolean privacy, boolean logged, RequestStatus status,
            LoginMethod method, int mask) {
        LoginState s = (LoginState) state;
        return new LoginState(
                (mask & 1) != 0 ? s.getMobile() : mobile,
                (mask & 2) != 0 ? s.getPassword() : password,
                (mask & 4) != 0 ? s.getPrivacy() : privacy,
                (mask & 8) != 0 ? s.getLogged() : logged,
                (mask & 16) != 0 ? s.getStatus() : status,
                (mask & 32) != 0 ? s.getMethod() : method);
    }
}
