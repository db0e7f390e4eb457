package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

/** kotlinx.serialization's serializer for an enum under the app's name: wraps the real EnumSerializer. */
public final class fz1 implements PayloadCodec {
    private final EnumSerializer real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public fz1(String serialName, Enum[] values) {
        this.real = new EnumSerializer(serialName, values);
    }

    @Override
    public Object decode(zl5 decoder) {
        return real.deserialize(decoder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void encode(bm5 encoder, Object value) {
        real.serialize(encoder, (Enum) value);
    }

    @Override
    public PayloadDescriptor getDescriptor() {
        return new SerialDescriptorRef(real.getDescriptor());
    }
}
