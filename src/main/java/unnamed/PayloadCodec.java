package unnamed;

/**
 * Pairs decoding and encoding of one payload type with its descriptor.
 */
public interface PayloadCodec {
    Object decode(zl5 decoder);

    void encode(bm5 encoder, Object value);

    PayloadDescriptor getDescriptor();
}
