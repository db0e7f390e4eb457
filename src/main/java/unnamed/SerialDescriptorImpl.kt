package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** A descriptor built by kotlinx.serialization's buildSerialDescriptor, with the type parameters it was built with. */
@OptIn(SealedSerializationApi::class)
class SerialDescriptorImpl(
    @JvmField val real: SerialDescriptor,
    @JvmField val typeParams: Array<SerialDescriptor>,
) : Descriptor, kb6, SerialDescriptor by real
