package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A generated serializer under the app's codec names: its element serializers (childSerializers or childCodecs), its
 * decode and encode (or deserialize and serialize over the app's Decoder and Encoder); a real GeneratedSerializer.
 */
public interface GeneratedCodec extends PayloadCodec, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    default PayloadCodec[] childSerializers() {
        return childCodecs();
    }

    default PayloadCodec[] childCodecs() {
        return childSerializers();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    default Object decode(zl5 decoder) {
        return deserialize((Decoder) decoder);
    }

    default Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException(getClass().getName() + " decodes nothing");
    }

    @Override
    default void encode(bm5 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " encodes nothing");
    }

    /** The descriptor, as the decoding constructors ask for it. */
    default PayloadDescriptor descriptor() {
        return getDescriptor();
    }
}
