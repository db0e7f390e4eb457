package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** R8's name for kotlinx.serialization's String serializer: a is the serializer, b its descriptor. */
public final class gs6 {
    public static final th3 a = new BuiltinCodec(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    public static final kb6 b = new SerialDescriptorRef(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
}
