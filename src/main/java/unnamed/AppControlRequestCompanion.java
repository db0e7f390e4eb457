package unnamed;

/** The companion of the app-control request: serializer() is its generated serializer, as kotlinx.serialization looks it up. */
public final class AppControlRequestCompanion {
    public final hi2 serializer() {
        return AppControlRequestSerializer.INSTANCE;
    }
}
