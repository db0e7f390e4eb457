package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Descriptor helpers of kotlinx.serialization. */
public final class Serializers {
    /** The descriptor's hash over its name, type parameters and elements, as the built descriptor computes it. */
    public static Object resolve(SerialDescriptorImpl descriptor, SerialDescriptor[] typeParams) {
        return descriptor.real.hashCode();
    }
}
