package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * kotlinx.serialization's Decoder and CompositeDecoder under their R8 name (the code types both as this), with the R8
 * letters of the calls the generated serializers make: H beginStructure, I decodeElementIndex, V decodeInlineElement,
 * S/N/Q a value's decodeString/decodeBoolean/decodeInt, K decodeSerializableElement.
 */
public interface zl5 extends Decoder, CompositeDecoder {
    default zl5 H(SerialDescriptor descriptor) {
        return (zl5) beginStructure(descriptor);
    }

    default int I(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default zl5 V(SerialDescriptor descriptor, int index) {
        return (zl5) decodeInlineElement(descriptor, index);
    }

    default String S(zl5 value) {
        return value.decodeString();
    }

    default boolean N(zl5 value) {
        return value.decodeBoolean();
    }

    default int Q(zl5 value) {
        return value.decodeInt();
    }

    @SuppressWarnings("unchecked")
    default Object K(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }
}
