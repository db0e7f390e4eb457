package unnamed;

/** kotlinx.serialization's SerialDescriptor under the name the generated serializers give it. */
public interface SerialDescriptor extends PayloadDescriptor, kb6 {
}
