/*
 * Adapts a kotlinx.serialization serializer to the app's PayloadCodec and KSerializer types.
 * decode and encode forward to the wrapped serializer. The descriptor is wrapped once, at
 * construction.
 */
package unnamed;

/** A real serializer (a built-in, an object's, an enum's) under the app's codec names. */
public class BuiltinCodec implements PayloadCodec, KSerializer {
    private final kotlinx.serialization.KSerializer<Object> real;
    private final PayloadDescriptor descriptor;

    @SuppressWarnings("unchecked")
    public BuiltinCodec(kotlinx.serialization.KSerializer<?> real) {
        // Cast to Object so decode and encode can pass untyped values; the serializer's own type
        // parameter is not checked here.
        this.real = (kotlinx.serialization.KSerializer<Object>) real;
        // Wrapped once, so every getDescriptor call returns the same SerialDescriptorRef.
        this.descriptor = new SerialDescriptorRef(real.getDescriptor());
    }

    @Override
    public Object decode(zl5 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void encode(bm5 encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public PayloadDescriptor getDescriptor() {
        return descriptor;
    }
}
