package unnamed;

/** The login method offered when no WeChat app id is set. */
public final class AppIdMissing {
    public static final LoginMethod INSTANCE = LoginMethod.NONE;
}
