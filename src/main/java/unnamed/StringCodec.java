/*
 * Holds one shared instance that hands kotlinx.serialization's built-in String serializer to
 * BuiltinCodec, so String values are encoded and decoded through that codec.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's String serializer under the app's name. */
public final class StringCodec extends BuiltinCodec {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
