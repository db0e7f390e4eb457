package unnamed;

/** The companion of the delete-account request: serializer() is its generated serializer, as kotlinx.serialization looks it up. */
public final class DeleteAccountRequestCompanion {
    public final GeneratedCodec serializer() {
        return DeleteAccountRequestSerializer.INSTANCE;
    }
}
