/*
 * One shared instance wraps kotlinx.serialization's built-in Boolean serializer, so encoding and
 * decoding go straight through BuiltinCodec.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's Boolean serializer under the app's name. */
public final class BooleanSerializer extends BuiltinCodec {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private BooleanSerializer() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
