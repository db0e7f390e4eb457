package unnamed;

/** kotlinx.serialization's SerialDescriptor under the name the error reply's serializer gives it. */
public interface CodecDescriptor extends PayloadDescriptor, kb6 {
}
