package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** R8's name for kotlinx.serialization's Int serializer: a is the serializer. */
public final class q73 {
    public static final th3 a = new BuiltinCodec(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
}
