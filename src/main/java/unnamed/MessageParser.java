package unnamed;

/** R8's merged protobuf parser: one class for every message type, told apart by kind. */
public final class MessageParser {
    public final int kind;

    public MessageParser(int kind) {
        this.kind = kind;
    }
}
