package unnamed;

import kotlinx.serialization.SerializationException;

/** kotlinx-serialization's SerializationException for a polymorphic subclass with no registered serializer. */
public final class SerializerLookupException extends SerializationException {
    public SerializerLookupException(String message) {
        super(message);
    }
}
