package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** R8's name for a generated serializer: a its element serializers, b deserialize, c serialize, d its descriptor; a real GeneratedSerializer. */
public interface hi2 extends th3, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    th3[] a();

    Object b(zl5 decoder);

    void c(bm5 encoder, Object value);

    @Override
    kb6 d();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return b(CodecDecoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        c(CodecEncoder.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
