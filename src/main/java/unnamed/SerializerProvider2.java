/*
 * Returns the shared BadReplySerializer2 instance as its serializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final th3 serializer() {
        return BadReplySerializer2.INSTANCE;
    }
}
