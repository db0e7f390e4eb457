package unnamed;

/** The companion of the login request: serializer() is its generated serializer, as kotlinx.serialization looks it up. */
public final class LoginRequestCompanion {
    public final GeneratedCodec serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
