package unnamed;

/** Protobuf-lite's MessageLiteOrBuilder (the copy datastore ships) under the name this code gives it. */
public interface MessageLiteOrBuilder extends androidx.datastore.preferences.protobuf.MessageLiteOrBuilder {
}
