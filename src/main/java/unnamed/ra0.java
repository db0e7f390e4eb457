package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** R8's holder of the byte-array serializer (c) the AI requests' image element is written with. */
public final class ra0 {
    public static final BuiltinCodec c = new BuiltinCodec(BuiltinSerializersKt.ByteArraySerializer());

    private ra0() {
    }
}
