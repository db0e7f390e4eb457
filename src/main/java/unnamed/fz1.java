package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

/** kotlinx.serialization's serializer for an enum under the app's name: the real EnumSerializer. */
public final class fz1 extends BuiltinCodec {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public fz1(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
