package unnamed;

/** The decoder under the name the login request's serializer gives it: beginStructure, an element's decoder (elementOf) and its string. */
public interface Decoder extends zl5 {
    @Override
    Decoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default Decoder elementOf(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return (Decoder) decodeInlineElement(descriptor, index);
    }

    default String decodeStringElement(Decoder value) {
        return value.decodeString();
    }
}
