/*
 * Holds one shared instance that passes kotlinx.serialization's built-in String serializer to
 * BuiltinCodec, built exactly as StringCodec is.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's String serializer under the app's name. */
public final class StringSerializer extends BuiltinCodec {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
