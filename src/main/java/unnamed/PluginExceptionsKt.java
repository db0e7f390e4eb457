package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's PluginExceptionsKt under the app's package: the missing-fields error. */
public final class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int golden, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, golden, descriptor);
    }
}
