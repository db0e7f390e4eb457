package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's Encoder and CompositeEncoder under their R8 name (the code types both as this), with the R8
 * letters of the calls the generated serializers make: I beginStructure, Q/J/M a string/boolean/int element,
 * O encodeSerializableElement, X endStructure.
 */
public interface bm5 extends Encoder, CompositeEncoder {
    default bm5 I(SerialDescriptor descriptor) {
        return (bm5) beginStructure(descriptor);
    }

    default void Q(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void J(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void M(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    default void O(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void X(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
