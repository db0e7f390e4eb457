package unnamed;

/** The body of POST /user/login: this app's package, the user's unique id, and the typed mobile and password (serializer LoginRequestSerializer). */
@SerializableMarker
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public final String packageName;
    public final String uniquely;
    public final String mobile;
    public final String password;

    /** Decoding constructor: seen has a bit for each field read, and all four are required. */
    public LoginRequest(int seen, String packageName, String uniquely, String mobile, String password) {
        if ((seen & 15) != 15) {
            SerializationErrors.throwMissingFields(seen, 15, LoginRequestSerializer.INSTANCE.getDescriptor());
        }
        this.packageName = packageName;
        this.uniquely = uniquely;
        this.mobile = mobile;
        this.password = password;
    }

    public LoginRequest(String packageName, String uniquely, String mobile, String password) {
        this(15, packageName, uniquely, mobile, password);
    }
}
