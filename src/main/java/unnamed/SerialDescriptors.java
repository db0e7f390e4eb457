/*
 * Builds a kotlinx.serialization descriptor from a name, kind, type parameters and a builder block
 * written against ap0. It returns the result paired with those type parameters in a
 * SerialDescriptorImpl.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's descriptor builders; the app's builder block gets the real builder as ap0. */
public final class SerialDescriptors {
    public static SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParams, Function1<? super ap0, ?> builder) {
        // Adapts the app's block to the library: the real ClassSerialDescriptorBuilder is wrapped
        // in a new ap0 before the block runs, and Unit is returned as the library's block type
        // requires.
        Function1<ClassSerialDescriptorBuilder, Unit> block = b -> {
            builder.invoke(new ap0(b));
            return Unit.INSTANCE;
        };
        // The same typeParams array goes to the library and into the result, so typeParams always
        // holds the parameters the descriptor was built with.
        return new SerialDescriptorImpl(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParams, block), typeParams);
    }
}
