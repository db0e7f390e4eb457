package unnamed;

/**
 * Pairs decoding and encoding of one payload type with its descriptor; a real KSerializer, whose calls go to decode and
 * encode with the real decoder and encoder seen as the app's.
 */
public interface PayloadCodec extends th3 {
    Object decode(zl5 decoder);

    void encode(bm5 encoder, Object value);

    PayloadDescriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return decode(CodecDecoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encode(CodecEncoder.of(encoder), value);
    }
}
