package unnamed;

/** protobuf-lite's message builder base. */
public abstract class MessageBuilder {
}
