package unnamed;

/** The generated descriptor under the name the AI service's error-reply serializer gives it. */
public final class SerialDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public SerialDescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
