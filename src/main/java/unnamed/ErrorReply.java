package unnamed;

import renrevik.ui.image.aigc.protocol.BadReply;

/** The AI service's error reply as its serializer (BadReplySerializer) builds it: the message, which the repository reads as the detail. */
public final class ErrorReply extends BadReply {
    public final String message;

    /** Decoding constructor: bit 0 of seen marks the required message as read. */
    public ErrorReply(int seen, String message) {
        super(required(seen, message));
        this.message = message;
    }

    private static String required(int seen, String message) {
        if ((seen & 1) == 0) {
            SerializationErrors.throwMissingFields(seen, 1, BadReplySerializer.INSTANCE.getDescriptor());
        }
        return message;
    }
}
