package unnamed;

/**
 * Hands out the shared ProviderSerializer instance rather than creating one per call.
 */
public final class SerializerProvider {

    public final PayloadCodec serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
