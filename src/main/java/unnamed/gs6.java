package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** R8's name for kotlinx.serialization's String serializer: b is its descriptor. */
public final class gs6 {
    public static final kb6 b = new SerialDescriptorRef(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
}
