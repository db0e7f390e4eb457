/*
 * Holds a mutable payload and reports one MessageType, built once from this class and shared by
 * all instances.
 */
package unnamed;

public final class MessageWrapper implements dk3 {
    public static final MessageType messageType = new MessageType(ts5.a.b(MessageWrapper.class));
    public MessagePayload payload;

    @Override
    public final MessageType getType() {
        return messageType;
    }
}
