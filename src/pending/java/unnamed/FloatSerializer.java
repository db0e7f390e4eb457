/*
 * Singleton codec for Float values, described as "kotlin.Float" with PrimitiveKinds.FLOAT. decode
 * reads the next tag and then the float stored under it. encode unboxes any Number with floatValue
 * and writes it under encoder.tag(), so a Double loses precision.
 */
package unnamed;

public final class FloatSerializer implements PayloadCodec {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKinds.FLOAT);

    @Override
    public final Object decode(TagDecoder decoder) {
        return decoder.decodeFloat(decoder.decodeTag());
    }

    @Override
    public final void encode(TagEncoder encoder, Object value) {
        float floatValue = ((Number) value).floatValue();
        encoder.encodeFloat(encoder.tag(), floatValue);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
