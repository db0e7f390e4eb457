/*
 * Immutable error reply carrying a single message string, built by the serialization layer through
 * a constructor that checks a field-presence mask; equality, hashing and the text form all use
 * only that message.
 */
package unnamed;

/**
 * 错误回复，携带错误信息。
 */
@SerializableMarker
public final class BadReply {

    public final String message;

    public static final SerializerProvider2 Companion = new SerializerProvider2();

    public BadReply(int seen0, String message) {
        // Bit 0 of seen0 records that message was present in the input; when it is clear, the
        // missing-field helper is called with required mask 1 and this type's descriptor, so no
        // instance is built without a message.
        if (1 != (seen0 & 1)) {
            SerializationErrors.throwMissingField(seen0, 1, BadReplySerializer2.INSTANCE.descriptor());
            throw null;
        }
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof BadReply)) {
            return false;
        } else {
            BadReply other = (BadReply) o;
            if (!Objects2.equal(this.message, other.message)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "BadReply(message=" + this.message + ")";
    }
}
