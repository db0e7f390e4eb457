package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's SerialDescriptor under the name this code gives it. */
public interface Descriptor extends SerialDescriptor {
}
