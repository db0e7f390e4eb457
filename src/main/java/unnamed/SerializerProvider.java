package unnamed;

/**
 * The companion of the agreement page's route (ServiceStacks.Privacy): hands out its shared generated serializer
 * rather than creating one per call.
 */
public final class SerializerProvider {

    public final PayloadCodec serializer() {
        return PrivacyStackSerializer.INSTANCE;
    }
}
