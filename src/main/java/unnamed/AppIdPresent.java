package unnamed;

/** The login method offered when a WeChat app id is set. */
public final class AppIdPresent {
    public static final LoginMethod INSTANCE = LoginMethod.WECHAT;
}
