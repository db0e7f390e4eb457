package unnamed;

/** The decoder under the name the login request's and the AI error reply's serializers give it: beginStructure, an element's decoder (elementOf, readElement) and its string. */
public interface Decoder extends zl5 {
    @Override
    Decoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default Decoder elementOf(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return (Decoder) decodeInlineElement(descriptor, index);
    }

    default String decodeStringElement(Decoder value) {
        return value.decodeString();
    }
    default Decoder readElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return elementOf(descriptor, index);
    }
    default String decodeString(Decoder value) {
        return value.decodeString();
    }
}
