package unnamed;

/** R8's name for a message that tells its MessageType (MessageWrapper is one). */
public interface dk3 {
    MessageType getType();
}
