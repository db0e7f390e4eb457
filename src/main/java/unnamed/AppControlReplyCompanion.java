package unnamed;

/** The companion of the app-control reply: serializer() is its generated serializer, as kotlinx.serialization looks it up. */
public final class AppControlReplyCompanion {
    public final GeneratedSerializer serializer() {
        return AppControlReplySerializer.INSTANCE;
    }
}
