package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** A real serial descriptor seen as the app's PayloadDescriptor. */
@OptIn(SealedSerializationApi::class)
class SerialDescriptorRef(real: SerialDescriptor) : PayloadDescriptor, SerialDescriptor by real
