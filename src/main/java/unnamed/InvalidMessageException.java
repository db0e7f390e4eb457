package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

/** protobuf's InvalidProtocolBufferException, carrying the partly read message. */
public class InvalidMessageException extends InvalidProtocolBufferException {
    public Object unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }
}
