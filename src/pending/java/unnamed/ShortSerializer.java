/*
 * Encodes and decodes Short values for the serialization layer through one shared instance and a
 * primitive descriptor named "kotlin.Short".
 */
package unnamed;

public final class ShortSerializer implements PayloadCodec {

    public static final ShortSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        ShortSerializer shortSerializer = new ShortSerializer();
        INSTANCE = shortSerializer;
        PrimitiveDescriptor primitiveDescriptor = new PrimitiveDescriptor("kotlin.Short", SizeClass.SIZE_HUGE);
        descriptor = primitiveDescriptor;
    }

    @Override
    public Object decode(Decoder decoder) {
        // The tag is fetched before the read, and the result is narrowed to short and boxed as a
        // Short.
        return (short) decoder.decodeShort(decoder.nextTag());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void encode(Encoder encoder, Object value) {
        // The value must be a Number. Its shortValue is taken before the next tag is fetched,
        // because Java evaluates arguments left to right.
        encoder.encodeShort(((Number) value).shortValue(), encoder.nextTag());
    }
}
