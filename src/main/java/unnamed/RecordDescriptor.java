package unnamed;

/** The error reply's serializer's name for PluginGeneratedSerialDescriptor. */
public final class RecordDescriptor extends PluginGeneratedSerialDescriptor {
    public RecordDescriptor(String serialName, GeneratedCodec serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
