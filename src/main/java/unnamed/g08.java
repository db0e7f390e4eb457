package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** R8's merged statics: kotlinx.serialization's buildSerialDescriptor (k with a builder block over ap0, l without);
 * o caches the waterfall ambient icon; j the effects strip's Rounded.Block. */
public final class g08 {
    public static q13 j;
    public static q13 o;

    public static kb6 k(String serialName, SerialKind kind, kb6[] typeParams, Function1<? super ap0, ?> builder) {
        return SerialDescriptors.buildSerialDescriptor(serialName, kind, typeParams, builder);
    }

    public static kb6 l(String serialName, SerialKind kind, kb6[] typeParams) {
        return SerialDescriptors.buildSerialDescriptor(serialName, kind, typeParams, b -> Unit.INSTANCE);
    }
}
