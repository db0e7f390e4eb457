package unnamed;

/** protobuf-lite's message base: size, write, initialization check and builders. */
public abstract class BaseMessage {
    public abstract int getSerializedSize();

    public abstract MessageBuilder getParserForType();

    public abstract MessageBuilder newBuilderForType();

    public abstract void writeTo(FieldWriter output);

    public abstract boolean isInitialized();
}
